// Stand-in for androidx.compose.ui.graphics.Shape as the month list's background takes it.
package unnamed;

public interface ClipShape {
}
