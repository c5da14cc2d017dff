// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its plain name (= z92).
package unnamed;

public abstract class VectorNode extends z92 {
}
