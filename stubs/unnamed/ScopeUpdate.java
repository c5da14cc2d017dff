// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope: the block that recomposes a restart group.
package unnamed;

public class ScopeUpdate {
    /** The block under its three names; the stand-in recomposes from the root, so none is read. */
    public de0 block;
    public de0 d;
    public de0 updateBlock;

    /** Releases the scope when its slot is removed; the stand-in recomposes from the root, so nothing is held. */
    public void c() {
    }
}
