// Compose's updateChangedFlags under the name nr2: the app's own DoseCalculatorUiKt.mixBits.
package unnamed;

public final class nr2 {
    public static int s(int flags) {
        return DoseCalculatorUiKt.mixBits(flags);
    }
}
