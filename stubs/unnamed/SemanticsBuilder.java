// Stand-in for androidx.core's AccessibilityNodeInfoCompat as the semantics code fills it: the actions added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsBuilder {
    public final List<AccessibilityAction> actions = new ArrayList<>();

    public void add(AccessibilityAction action) {
        actions.add(action);
    }
}
