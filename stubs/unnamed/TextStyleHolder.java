// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleHolder (= TextAppearance); label is a
// text field's label style.
package unnamed;

public interface TextStyleHolder {
    TextAppearance label = new TextAppearance(12f, null);
}
