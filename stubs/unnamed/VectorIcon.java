// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes, kept as given (nothing is drawn).
package unnamed;

import java.util.List;

public final class VectorIcon implements si0 {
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

    /** material3's Icon(ImageVector) as the callers name it (= IconComposable.render). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
