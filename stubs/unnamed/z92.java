// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated z92): the common type of vector groups and paths.
package unnamed;

public abstract class z92 {
}
