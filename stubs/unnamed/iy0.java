// Stand-in for Compose's MeasureScope (obfuscated) as TimedProvider receives it.
package unnamed;

public interface iy0 {
}
