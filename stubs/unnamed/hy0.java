// Stand-in for Compose's MeasureResult (obfuscated).
package unnamed;

public interface hy0 {
}
