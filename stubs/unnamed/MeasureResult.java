// Stand-in for Compose's MeasureResult: what a measure pass returns (size and how to place the children).
package unnamed;

public interface MeasureResult extends hy0 {
}
