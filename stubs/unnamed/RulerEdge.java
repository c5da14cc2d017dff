// Stand-in for a Compose layout ruler edge: the group of edges it derives from (null for a named ruler) and its side (1 leading, 0 trailing).
package unnamed;

public final class RulerEdge {
    public final Object group;
    public final byte side;

    public RulerEdge(Object group, byte side) {
        this.group = group;
        this.side = side;
    }
}
