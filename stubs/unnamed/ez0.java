// Stand-in for androidx.compose.ui.Modifier under the name ez0 (= LayoutNode).
package unnamed;

public interface ez0 {
    /** Modifier.then: this chain followed by the element. */
    default LayoutNode d(Object element) {
        return Modifier.then(this, element);
    }
}
