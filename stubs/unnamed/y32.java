// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name y32 (= TextAppearance).
package unnamed;

public interface y32 {}
