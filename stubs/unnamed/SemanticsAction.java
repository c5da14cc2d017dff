// Stand-in for Compose's AccessibilityAction semantics value: a label and the action it runs.
package unnamed;

public class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
