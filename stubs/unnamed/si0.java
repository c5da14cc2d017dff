// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (si0); VectorIcon is the one implementation.
package unnamed;

public interface si0 {
}
