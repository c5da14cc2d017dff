// Stand-in for Compose's Dp constructor function.
package unnamed;

public final class DpFactory {
    public static DpToken dp(float value) {
        return new DpToken(value);
    }
}
