// Stand-in for kotlin.io's walk state of one file: hands out the files it covers, then null.
package unnamed;

import java.io.File;

public abstract class WalkStackNode {
    public final File root;

    protected WalkStackNode(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
