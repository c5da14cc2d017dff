// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle2 (= TextAppearance).
package unnamed;

public interface TextStyle2 {
}
