// Stand-in for kotlin.io.FileTreeWalk: where a file walk starts and in which direction it goes.
package unnamed;

import java.io.File;

public final class WalkOptions {
    public final Object root;
    public final Object direction;

    public WalkOptions(File root, WalkDirection direction) {
        this.root = root;
        this.direction = direction;
    }

}
