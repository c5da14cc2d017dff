// Stand-in for a Compose derived ruler: the leading-side edge of several edges (kind 0 start / end, 1 outer / inner).
package unnamed;

public final class LeadingRulerGroup {
    public final RulerEdge[] edges;
    public final byte kind;

    public LeadingRulerGroup(RulerEdge[] edges, byte kind) {
        this.edges = edges;
        this.kind = kind;
    }
}
