// Stand-in for kotlin.io's bottom-up directory walk state: the entries, then the directory.
package unnamed;

import java.io.File;

public final class BottomUpWalkNode extends FileWalkNode {
    public boolean rootVisited;

    public BottomUpWalkNode(File root) {
        super(root);
    }

    @Override
    public File nextFile() {
        File entry = nextEntry();
        if (entry != null || rootVisited) {
            return entry;
        }
        rootVisited = true;
        return root;
    }
}
