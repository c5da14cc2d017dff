// Stand-in for Composer.Empty under the name ComposerMarkers (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class ComposerMarkers {
    public static final EmptySentinel Empty = Defaults2.DEFAULT_VALUE;
}
