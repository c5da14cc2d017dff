/*
 * Holds a single shared FontFactory, created once with argument 9.
 */
package unnamed;

public final class Defaults2 {
    public static final FontFactory DEFAULT_VALUE = new FontFactory((byte) 9);
}
