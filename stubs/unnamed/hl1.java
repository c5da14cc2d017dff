// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name hl1 (= PathCommands):
// f is its list of path nodes.
package unnamed;

import java.util.ArrayList;

public final class hl1 {
    private final PathCommands commands;
    public final ArrayList f;

    public hl1(byte kind) {
        commands = new PathCommands(kind);
        f = commands.nodes;
    }

    public void C(float x, float y) {
        commands.moveTo(x, y);
    }

    public void A(float x, float y) {
        commands.lineTo(x, y);
    }

    public void x(float dx) {
        commands.horizontalLineToRelative(dx);
    }

    public void P(float dy) {
        commands.verticalLineToRelative(dy);
    }

    public void w(float x) {
        commands.horizontalLineTo(x);
    }

    public void O(float y) {
        commands.verticalLineTo(y);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        commands.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k() {
        commands.close();
    }
}
