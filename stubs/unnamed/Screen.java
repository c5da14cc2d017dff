// Stand-in for a finger and an eye on a Compose screen (the role of compose-ui-test): find nodes by text, test tag or
// content description, click, type text, and dump the screen as indented lines of text.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private final BaseComposeView view;

    public Screen(BaseComposeView view) {
        this.view = view;
    }

    public UiNode root() {
        view.composition.flush();
        return view.composition.root();
    }

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        collect(root(), test, out);
        return out;
    }

    private static void collect(UiNode node, Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, test, out);
        }
    }

    private UiNode first(Predicate<UiNode> test) {
        List<UiNode> all = findAll(test);
        // Gives the first match in depth-first order, or null when nothing matches, whereas
        // compose-ui-test's node finders fail unless exactly one node matches.
        return all.isEmpty() ? null : all.get(0);
    }

    public UiNode findByText(String text) {
        return first(n -> text.equals(n.text) || text.equals(n.label));
    }

    public UiNode findByTag(String tag) {
        return first(n -> tag.equals(n.testTag));
    }

    public UiNode findByContentDescription(String description) {
        return first(n -> description.equals(n.contentDescription));
    }

    /** Clicks the node, or the nearest node above it that takes clicks; a disabled one can't be clicked. */
    public void click(UiNode node) {
        while (node != null && !(node.onClick instanceof Function0)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing to click there");
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            throw new IllegalStateException("disabled: " + node.text);
        }
        ((Function0) node.onClick).invoke();
        view.composition.flush();
    }

    /** Types into the text field at or above the node: it receives the whole new text. */
    public void typeText(UiNode node, String text) {
        while (node != null && !(node.onValueChange instanceof Function1)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("no text field there");
        }
        ((Function1) node.onValueChange).invoke(text);
        view.composition.flush();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        boolean shown = node.text != null || node.label != null || node.contentDescription != null || node.testTag != null
                || node.onClick != null || node.onValueChange != null || node.onDismiss != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                sb.append(" \"").append(node.text).append('"');
            }
            if (node.label != null) {
                sb.append(" [").append(node.label).append(']');
            }
            if (node.contentDescription != null) {
                sb.append(" desc=\"").append(node.contentDescription).append('"');
            }
            if (node.testTag != null) {
                sb.append(" tag=").append(node.testTag);
            }
            if (Boolean.FALSE.equals(node.enabled)) {
                sb.append(" disabled");
            }
            if (node.selected != null) {
                sb.append(node.selected ? " selected" : " unselected");
            }
            if (node.checked != null) {
                sb.append(node.checked ? " checked" : " unchecked");
            }
            sb.append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown ? depth + 1 : depth, sb);
        }
    }
}
