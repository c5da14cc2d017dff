// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name nh (= HorizontalAlign).
package unnamed;

public interface nh extends HorizontalAlign {}
