// Stand-in for foundation's BringIntoViewResponderNode: asks its scrolling parent to show part of a child.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode {
    public final ScrollIntoViewNode scrollNode;

    public BringIntoViewNode(ScrollIntoViewNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The bounds the child asks for, else its whole size; null when the child is not placed. */
    public static Rect2 localRect(BringIntoViewNode node, NodeCoordinates coordinates, Function0 bounds) {
        Rect2 rect = bounds != null ? (Rect2) bounds.invoke() : null;
        if (rect != null || coordinates == null) {
            return rect;
        }
        long size = coordinates.size();
        return new Rect2(0, 0, (int) (size >> 32), (int) size);
    }
}
