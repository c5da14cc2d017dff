// Stand-in for androidx.compose.ui.text.TextStyle under the name AppTextStyle (= TextAppearance).
package unnamed;

public interface AppTextStyle {
}
