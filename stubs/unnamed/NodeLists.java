// Stand-in for androidx.collection.ObjectListKt: the shared empty node list.
package unnamed;

public final class NodeLists {
    public static final NodeList EMPTY = new NodeList();
}
