// Stand-in for kotlin.io's walk state of a directory: its entries in listing order (none when unreadable).
package unnamed;

import java.io.File;

public abstract class FileWalkNode extends WalkStackNode {
    public File[] entries;
    public int index;

    protected FileWalkNode(File root) {
        super(root);
    }

    /** The next entry of the directory, or null after the last. */
    public final File nextEntry() {
        if (entries == null) {
            File[] listed = root.listFiles();
            entries = listed == null ? new File[0] : listed;
        }
        return index < entries.length ? entries[index++] : null;
    }
}
