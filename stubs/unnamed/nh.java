// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name nh (= HorizontalAlign).
package unnamed;

public interface nh extends HorizontalAlign {}
