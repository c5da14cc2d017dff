// Stand-in for kotlin.io's FilePathComponents: the root and the path's segments.
package unnamed;

import java.io.File;
import java.util.List;

public final class SplitPath {
    public final File root;
    public final List segments;

    public SplitPath(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}
