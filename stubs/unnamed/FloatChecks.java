// Stand-in for Compose's float helpers under the name FloatChecks: isNearZero (|x| below 0.5, as a drag delta counts as spent).
package unnamed;

public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
