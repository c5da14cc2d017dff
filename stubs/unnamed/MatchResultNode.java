// Stand-in for kotlin.text's MatcherMatchResult: one match, its group values made on first use.
package unnamed;

public final class MatchResultNode {
    public final kotlin.text.MatchResult match;
    public GroupList groups;

    public MatchResultNode(kotlin.text.MatchResult match) {
        this.match = match;
    }
}
