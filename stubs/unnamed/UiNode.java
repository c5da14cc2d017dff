// Stand-in for androidx.compose.ui.node.LayoutNode with its semantics: one node of the tree a composition builds, carrying what a person sees or uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode implements ComposeScope, LayoutScope, InteractionsScope, BoxScope {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier;
    public String text;
    public String label;
    public String contentDescription;
    public String testTag;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /** onClick (Function0), onValueChange / onCheckedChange (Function1), onDismissRequest (Function0). */
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Content scoped to this node (a Row's, a Button's) gives a child a weight of 1, recorded on its modifier. */
    @Override
    public LayoutNode weighted(LayoutNode modifier, boolean fill) {
        // Unlike Compose's weight, fill is ignored and the value is always 1, so weights of 1 and
        // 2 both record weight=1.0.
        return Modifier.then(modifier, "weight=1.0");
    }
}
