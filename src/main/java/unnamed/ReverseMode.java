/*
 * Enum with two constants, Restart and Reverse, and no extra state.
 */
package unnamed;

public enum ReverseMode {
    Restart,
    Reverse;

    ReverseMode() {
    }
}
