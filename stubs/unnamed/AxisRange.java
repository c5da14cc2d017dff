// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and maximum scroll value, read on demand.
package unnamed;

public final class AxisRange {
    public final od0 value;
    public final od0 maxValue;

    public AxisRange(od0 value, od0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
