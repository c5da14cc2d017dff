// Stand-in for androidx.compose.ui.Modifier under the name ez0 (= LayoutNode).
package unnamed;

public interface ez0 {
    /** Modifier.then: this chain followed by other. */
    default LayoutNode d(ez0 other) {
        return ((LayoutNode) this).then((LayoutNode) other);
    }
}
