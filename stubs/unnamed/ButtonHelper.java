// Stand-in for a labelled button's content: a label node (with the action it runs and whether it is on), then its icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonHelper {
    public static final ButtonHelper INSTANCE = new ButtonHelper();

    public void create(String label, Boolean enabled, LayoutScope scope, Function3 icon, Function0 action, Composer composer, int changed) {
        UiNode node = Material.open("Label", null, composer);
        node.text = label;
        node.enabled = enabled;
        node.onClick = action;
        Material.slot(icon, scope, composer);
        composer.endNode(true);
    }
}
