// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key.
package unnamed;

public final class PositionKey {
    public final String name;

    public PositionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
