// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (= TextAppearance).
package unnamed;

public interface TextStyle {
}
