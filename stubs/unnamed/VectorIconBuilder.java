// Stand-in for ImageVector.Builder under the name VectorIconBuilder (= ImageVectorBuilder).
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList pathNodes, int fillType, SolidBrush fill) {
        // Only a solid fill is passed on; Compose's addPath also takes stroke, alpha and
        // line-width arguments.
        ImageVectorBuilder.addPath(builder.builder, pathNodes, fillType, new SolidColorBrush(fill.color));
    }

    public VectorIcon build() {
        return builder.build();
    }
}
