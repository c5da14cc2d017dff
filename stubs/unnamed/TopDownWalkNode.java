// Stand-in for kotlin.io's top-down directory walk state: the directory, then its entries.
package unnamed;

import java.io.File;

public final class TopDownWalkNode extends FileWalkNode {
    public boolean rootVisited;

    public TopDownWalkNode(File root) {
        super(root);
    }

    @Override
    public File nextFile() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return nextEntry();
    }
}
