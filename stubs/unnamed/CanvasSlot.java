// Stand-in for androidx.compose.ui.graphics.CanvasHolder: the canvas a legacy layer draws into.
package unnamed;

public final class CanvasSlot {
}
