// Stand-in for ImageVector.Builder: collects the paths of a named icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathNodes, int fillType, SolidColorBrush fill) {
        // Unlike ImageVector.Builder, the fill and fill type are dropped; only path nodes are
        // kept.
        builder.nodes.addAll(pathNodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, nodes);
    }
}
