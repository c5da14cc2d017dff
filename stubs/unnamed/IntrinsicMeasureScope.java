// Stand-in for Compose's IntrinsicMeasureScope: the scope an intrinsic size is asked in.
package unnamed;

public interface IntrinsicMeasureScope {
}
