// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope: the block that recomposes a restart group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The block under its three names; the stand-in recomposes from the root, so none is read. */
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;

    /** Releases the scope when its slot is removed; the stand-in recomposes from the root, so nothing is held. */
    public void c() {
    }
}
