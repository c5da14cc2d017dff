// Stand-in for androidx.compose.runtime.Composer.Empty under the name ComposerSentinels (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class ComposerSentinels {
    public static final FontFactory EMPTY = Defaults2.DEFAULT_VALUE;
}
