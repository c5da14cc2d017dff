/*
 * Adds nothing to RulerBase and passes its owner and node straight through.
 */
package unnamed;

public final class ScaledRuler extends RulerBase {
    public ScaledRuler(RulerOwner layout, int node) {
        super(layout, node);
    }
}
