// Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle (= TextAppearance).
package unnamed;

public interface TypeStyle {}
