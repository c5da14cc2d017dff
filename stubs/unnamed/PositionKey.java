// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as the magnifier names it (= SemanticsKey).
package unnamed;

public final class PositionKey extends SemanticsKey {
    public PositionKey(String name) {
        super(name);
    }
}
