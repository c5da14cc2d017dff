// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as text;
// f holds the platform object a holder wraps (the DragEvent that BackupParser.packDragLocation reads).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public Object f;

    public PathBuilder(byte kind) {
    }

    /**
     * Commands are stored as text such as "M 1.0 2.0", not as the PathNode objects that Compose's
     * PathBuilder collects.
     */
    private PathBuilder add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        nodes.add(sb.toString());
        return this;
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalTo(float x) {
        add("H", x);
    }

    public void verticalTo(float y) {
        add("V", y);
    }

    public void relativeHorizontalTo(float dx) {
        add("h", dx);
    }

    public void relativeVerticalTo(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }

    /** The context a holder of a start-up task carries (read by DeferredTask). */
    public Object context;
}
