// Stand-in for Compose's MeasureResult.
package unnamed;

public interface hy0 {
}
