// Stand-in for Compose's Composer.Empty under the name ComposerConstants (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Defaults2.DEFAULT_VALUE;
}
