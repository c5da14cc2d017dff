// Stand-in for MatchResult.groupValues: the text of each group of one match ("" for a group that did not take part).
package unnamed;

import java.util.AbstractList;

public final class GroupList extends AbstractList {
    private final MatchResultNode node;

    public GroupList(MatchResultNode node) {
        this.node = node;
    }

    @Override
    public Object get(int index) {
        return node.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return node.match.getGroupValues().size();
    }
}
