/*
 * Lazily walks a file tree from walkOptions.root using a stack of walk nodes, one per directory
 * being listed. The walk direction decides whether each directory gets a top-down or a bottom-up
 * node. hasNext and next share currentFile and the state byte: 0 means not computed, 1 means a
 * file is ready, 2 means done, and 3 means computation in progress.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator, MarkedIterable {
    public final WalkOptions walkOptions;
    public final ArrayDeque stack;
    /**
     * State 3 is set while computeNext runs. It stays 3 only if that call throws, which hasNext
     * then reports as the FAILED state.
     */
    public byte state;
    public File currentFile;

    public FileTreeIterator(WalkOptions walkOptions) {
        this.walkOptions = walkOptions;
        this.stack = new ArrayDeque();
        File file = (File) walkOptions.root;
        if (file.isDirectory()) {
            this.stack.push(createWalkNode(file));
        } else if (file.isFile()) {
            this.stack.push(new FileLeafNode(file));
        } else {
            // A root that is neither a directory nor a regular file (for example, one that does
            // not exist) ends the iteration before it starts.
            this.state = 2;
        }
    }

    public final FileWalkNode createWalkNode(File root) {
        int ordinal = ((WalkDirection) this.walkOptions.direction).ordinal();
        if (ordinal == 0) {
            return new TopDownWalkNode(root);
        }
        if (ordinal == 1) {
            return new BottomUpWalkNode(root);
        }
        // Any direction ordinal other than 0 or 1 calls Logger.d() and yields null.
        Logger.d();
        return null;
    }

    public final boolean computeNext() {
        File nextFile;
        this.state = 3;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkStackNode walkStackNode = (WalkStackNode) arrayDeque.peek();
            if (walkStackNode == null) {
                nextFile = null;
                break;
            }
            nextFile = walkStackNode.nextFile();
            if (nextFile == null) {
                // The top node is exhausted, so it is popped and the loop asks its parent for the
                // next file.
                arrayDeque.pop();
            } else if (!nextFile.equals(walkStackNode.root) && nextFile.isDirectory() && arrayDeque.size() < Integer.MAX_VALUE) {
                // A directory other than the node's own root gets its own node pushed, so its
                // contents are walked before the parent continues. The node's root itself is
                // returned like a file.
                arrayDeque.push(createWalkNode(nextFile));
            } else {
                break;
            }
        }
        if (nextFile != null) {
            this.currentFile = nextFile;
            this.state = 1;
            return true;
        }
        this.state = 2;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    Logger.s("hasNext called when the iterator is in the FAILED state.");
                    return false;
                }
                return false;
            }
            return true;
        }
        return computeNext();
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b == 1) {
            // Consuming the ready file resets the state to 0, so the next hasNext or next computes
            // a new one.
            this.state = 0;
            return this.currentFile;
        }
        if (b == 2 || !computeNext()) {
            // The iterator is exhausted: Logger.q() is called and null is returned.
            Logger.q();
            return null;
        }
        this.state = 0;
        return this.currentFile;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
