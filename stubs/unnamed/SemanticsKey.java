// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the scrollable node uses (= ds1).
package unnamed;

public class SemanticsKey extends ds1 {
    public SemanticsKey(String name) {
        super(name);
    }
}
