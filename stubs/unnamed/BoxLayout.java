// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Always new; Compose caches the default alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
