// Stand-in for Compose's cross-axis Alignment under the name Alignment2 (implemented by Alignment).
package unnamed;

public interface Alignment2 extends ColumnAlignment {
}
