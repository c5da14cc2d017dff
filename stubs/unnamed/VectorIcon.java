// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes, kept as given (nothing is drawn).
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object> nodes;

    public VectorIcon(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
