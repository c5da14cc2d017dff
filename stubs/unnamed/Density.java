// Stand-in for androidx.compose.ui.unit.Density: the composition's locals as the node setters receive them.
package unnamed;

public interface Density {}
