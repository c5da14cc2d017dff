// Stand-in for the composer's empty-slot marker under another name (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = Defaults2.DEFAULT_VALUE;
}
