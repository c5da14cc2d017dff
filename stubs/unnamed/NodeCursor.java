// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a map iterator's path.
package unnamed;

public abstract class NodeCursor {
}
