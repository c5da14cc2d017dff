// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (= Alignment).
package unnamed;

public interface VerticalAlignment {
}
