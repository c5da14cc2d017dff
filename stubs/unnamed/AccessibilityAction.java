// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id with its label.
package unnamed;

public final class AccessibilityAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object argumentClass;

    public AccessibilityAction(Object action, int id, CharSequence label, Object argumentClass) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.argumentClass = argumentClass;
    }
}
