// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: the common type of vector groups and paths.
package unnamed;

public abstract class VectorNode {
}
