// Stand-in for Compose's alignment-line ruler base: the owning layout and its node index.
package unnamed;

public abstract class RulerBase {
    public final RulerOwner layout;
    public final int node;

    protected RulerBase(RulerOwner layout, int node) {
        this.layout = layout;
        this.node = node;
    }
}
