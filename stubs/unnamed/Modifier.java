// Stand-in for androidx.compose.ui.Modifier's element chain: each element kept as given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier implements LayoutNode {
    public static final LayoutNode INSTANCE = ModifierEmpty.INSTANCE;
    public final LayoutNode previous;
    public final Object element;

    public Modifier(LayoutNode previous, Object element) {
        this.previous = previous;
        this.element = element;
    }

    /** Appends one element to a modifier chain (any modifier the code hands over). */
    public static Modifier then(Object modifier, Object element) {
        return new Modifier(modifier instanceof LayoutNode ? (LayoutNode) modifier : INSTANCE, element);
    }

    /** The elements of any modifier, in order. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        for (Object m = modifier; m instanceof Modifier; m = ((Modifier) m).previous) {
            Modifier link = (Modifier) m;
            out.add(0, link.element instanceof LayoutNode ? elements(link.element) : link.element);
        }
        return out;
    }

    /** The test tag set on a modifier, or null. */
    public static String testTag(Object modifier) {
        for (Object m = modifier; m instanceof Modifier; m = ((Modifier) m).previous) {
            Object element = ((Modifier) m).element;
            String tag = element instanceof LayoutNode ? testTag(element) : element instanceof TestTag ? ((TestTag) element).tag : null;
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    @Override
    public Modifier then(LayoutNode other) {
        return other == ModifierEmpty.INSTANCE ? this : new Modifier(this, other);
    }

    @Override
    public Object foldIn(ComposableTwoArgFunction operation, Object initial) {
        Object acc = initial;
        for (Object element : elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public boolean all(ContentSlot predicate) {
        for (Object element : elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "Modifier" + elements(this);
    }

    /** Modifier.testTag's element. */
    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag=" + tag;
        }
    }

    // ---- the modifier factories the callers use ----

    public static final LayoutNode FILL_MAX_WIDTH = then(INSTANCE, "fillMaxWidth");
    public static final LayoutNode FILL_MAX_SIZE = then(INSTANCE, "fillMaxSize");

    public static LayoutNode testTag(Object modifier, String tag) {
        return then(modifier, new TestTag(tag));
    }

    public static LayoutNode padding(Object modifier, float start, float top, float end, float bottom) {
        // This stub only records the values; Compose's padding rejects negative values, but this
        // one accepts them.
        return then(modifier, "padding=" + start + "," + top + "," + end + "," + bottom);
    }

    public static LayoutNode weight(Object modifier, float weight) {
        // This stub accepts any weight, where Compose's weight requires it to be greater than
        // zero.
        return then(modifier, "weight=" + weight);
    }
}
