// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property's name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
