/*
 * Lists the two delivery modes, Lsq2 and Impulse, as plain constants.
 */
package unnamed;

public enum DeliveryMode {
    Lsq2,
    Impulse
}
