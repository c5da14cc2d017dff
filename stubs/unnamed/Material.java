// Stand-in for the material3 / foundation composables the app calls (Text, Button / TextButton, IconButton, FilterChip,
// OutlinedTextField, Card, Surface, Row / Column / Box / FlowRow, LazyColumn, HorizontalDivider, Spacer, AlertDialog,
// Scaffold, TopAppBar, Icon, Image): each emits one node carrying what a person sees or uses, then composes its content
// slots as children, in order. Nothing is measured, laid out or drawn. The holders (TextLabel, ActionButton, IconButton ...) hand on here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    /** A Boolean parameter: its default (true) when the defaults mask marks it, else the value given. */
    public static boolean flag(Object given, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || !(given instanceof Boolean) || (Boolean) given;
    }

    /** Composes a content slot: scoped content (three arguments) gets the scope, plain content (two) does not. */
    public static void slot(Object content, Object scope, Composer composer) {
        // Unwrapped to the bare block, so Compose's lambda bookkeeping never runs, and a
        // LayoutSlot cannot match both arity checks below.
        while (content instanceof LayoutSlot) {
            content = ((LayoutSlot) content).block;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Starts a node of the given kind with its modifier and test tag; close it with composer.endNode(true). */
    public static UiNode open(String kind, Object modifier, Composer composer) {
        UiNode node = composer.emit(kind);
        node.modifier = modifier;
        node.testTag = Modifier.testTag(modifier);
        return node;
    }

    public static void text(Object text, Object modifier, Composer composer) {
        UiNode node = open("Text", modifier, composer);
        node.text = String.valueOf(text);
        composer.endNode(true);
    }

    /** Button, TextButton, IconButton, a clickable Card or Surface: a node that takes clicks, its content inside. */
    public static void clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = open(kind, modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, node, composer);
        composer.endNode(true);
    }

    /** A container (Card, Surface, Row, Column, Box, FlowRow, Scaffold ...) composing its slots in order. */
    public static void container(String kind, Object modifier, Object scope, Composer composer, Object... slots) {
        UiNode node = open(kind, modifier, composer);
        for (Object content : slots) {
            slot(content, scope != null ? scope : node, composer);
        }
        composer.endNode(true);
    }

    public static void chip(Object selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Composer composer) {
        UiNode node = open("Chip", modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected instanceof Boolean ? (Boolean) selected : null;
        slot(leading, node, composer);
        slot(label, node, composer);
        slot(trailing, node, composer);
        composer.endNode(true);
    }

    /** OutlinedTextField: holds the value it is given and calls onValueChange with what is typed; its slots inside. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean isError, Composer composer, Object... slots) {
        UiNode node = open("TextField", modifier, composer);
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.checked = isError ? Boolean.FALSE : null;
        for (Object content : slots) {
            slot(content, node, composer);
        }
        composer.endNode(true);
    }

    /** LazyColumn / LazyRow: every item is composed. */
    public static void lazyList(String kind, Object modifier, Object content, Composer composer) {
        UiNode node = open(kind, modifier, composer);
        ListContentBuilder builder = new ListContentBuilder();
        ((Function1) content).invoke(builder);
        builder.composeAll(composer);
        composer.endNode(true);
    }

    /** HorizontalDivider, Spacer: a node with nothing inside. */
    public static void leaf(String kind, Object modifier, Composer composer) {
        open(kind, modifier, composer);
        composer.endNode(true);
    }

    /** Layout(modifier, measurePolicy) with no content: one node. */
    public static void layout(LayoutNode modifier, Function1 measurePolicy, Composer composer, int changed) {
        // measurePolicy is ignored, so none of Layout's measuring runs.
        leaf("Layout", modifier, composer);
    }

    /** AlertDialog: composed inline under a dialog node while shown. */
    public static void dialog(Object onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text, Object modifier, Composer composer) {
        UiNode node = open("Dialog", modifier, composer);
        node.onDismiss = onDismiss;
        for (Object content : new Object[] {icon, title, text, dismiss, confirm}) {
            slot(content, node, composer);
        }
        composer.endNode(true);
    }

    /** Checkbox: shows whether it is checked; a click calls onCheckedChange (Function1) with the other value, when given. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        UiNode node = open("Checkbox", modifier, composer);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = new Function0() {
                @Override
                public Object invoke() {
                    return ((Function1) onCheckedChange).invoke(!checked);
                }
            };
        }
        composer.endNode(true);
    }
}
