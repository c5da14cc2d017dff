// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope / ContentDrawScope; nothing is drawn here.
package unnamed;

public class DrawingScope {
    /** Draws the node's own content (the stand-in draws nothing). */
    public void drawContent() {
    }
}
