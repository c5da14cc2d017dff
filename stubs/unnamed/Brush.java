// Stand-in for androidx.compose.ui.graphics.Brush: what a highlight is painted with.
package unnamed;

public interface Brush {}
