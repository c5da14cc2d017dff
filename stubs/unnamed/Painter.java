// Stand-in for androidx.compose.ui.graphics.painter.Painter: names what it would draw.
package unnamed;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
