// Stand-in for kotlin.io's walk state of a single file: the file once.
package unnamed;

import java.io.File;

public final class FileLeafNode extends WalkStackNode {
    public boolean visited;

    public FileLeafNode(File root) {
        super(root);
    }

    @Override
    public File nextFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
