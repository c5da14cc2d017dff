// Stand-in for Compose's MeasureScope as TimedProvider receives it.
package unnamed;

public interface iy0 {
}
