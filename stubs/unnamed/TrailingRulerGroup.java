// Stand-in for a Compose derived ruler: the trailing-side edge of several edges (kind 0 start / end, 1 outer / inner).
package unnamed;

public final class TrailingRulerGroup {
    public final RulerEdge[] edges;
    public final byte kind;

    public TrailingRulerGroup(RulerEdge[] edges, byte kind) {
        this.edges = edges;
        this.kind = kind;
    }
}
