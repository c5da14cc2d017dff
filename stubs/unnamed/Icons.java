// Stand-in for material-icons: each icon is built once and named; nothing is drawn.
package unnamed;

import java.util.ArrayList;

public final class Icons {
    public static VectorIcon named(String name) {
        return new VectorIcon(name, new ArrayList<>());
    }
}
