/*
 * A draw-phase modifier node that holds an ItemAnimator. On detach it cancels the animator and
 * drops its callback, and its equality and hashing depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayingDisappearingItemsNode extends Node implements DrawNode {
    public ItemAnimator animator;

    @Override
    public final void onReset() {
        // This only dereferences the animator, so a null animator fails here.
        animator.getClass();
    }

    @Override
    public final void onDetach() {
        ItemAnimator itemAnimator = animator;
        itemAnimator.cancel();
        // The callback is cleared after cancel, so the detached node leaves no callback set on the
        // animator.
        itemAnimator.callback = null;
    }

    /**
     * Draws the node.
     */
    @Override
    public final void draw(DrawingScope drawScope) {
        ArrayList<?> values = animator.items;
        if (!values.isEmpty()) {
            Object itemInfo = values.get(0);
            JsonHelper.reportItem(itemInfo);
            throw null;
        }
        // Content is drawn only when the animator holds no items.
        drawScope.drawContent();
    }

    /**
     * Returns whether this object is equal to another object.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) o;
        if (!Intrinsics.areEqual(animator, node.animator)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code of this object.
     */
    @Override
    public final int hashCode() {
        // This needs a non-null animator, unlike equals, which accepts null through
        // Intrinsics.areEqual.
        return animator.hashCode();
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ')';
    }
}
