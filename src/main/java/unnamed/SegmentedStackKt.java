/*
 * Opens one node, attaches its click and dismiss actions, adds the two texts inside it and closes
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account composable that ClearanceFormContent's restart form (the default branch) re-runs: it shows
 * the two texts it is given and hands its node the open action (a click) and the dismiss action; close is
 * kept for the caller's form.
 */
public final class SegmentedStackKt {
    public static void SegmentedStack(AccountService account, String title, String text, Function0 onOpen,
            Function0 onClose, Function0 onDismiss, Composer composer, int changed) {
        UiNode node = Material.open("SegmentedStack", null, composer);
        // The callbacks are set on the node before its children are added.
        node.onClick = onOpen;
        node.onDismiss = onDismiss;
        Material.text(title, null, composer);
        Material.text(text, null, composer);
        // Pairs with Material.open, so the two texts above end up as the node's children.
        composer.endNode(true);
    }
}
