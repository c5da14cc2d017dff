// Stand-in for Compose's IntrinsicMeasureScope as the measure policies receive it.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
