/*
 * Immutable measure-policy data for a Box: the alignment and the min-constraints flag are fixed at
 * construction.
 */
package unnamed;

/** A Box's measure policy: where children are aligned and whether min constraints pass on. */
public final class BoxPolicy implements gy0 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
