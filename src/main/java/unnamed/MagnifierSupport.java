/*
 * Chooses the magnifier modifier by platform level. From API 28, createMagnifier builds a
 * MagnifierNode from the two center slots and the options; below that it returns the shared
 * ModifierEmpty instance. isSupported and magnifierElement reuse the same API check.
 */
package unnamed;

import android.os.Build;

/**
 * Magnifier support; below API 28 the modifier is a no-op.
 */
public abstract class MagnifierSupport {

    public static final PositionKey MagnifierPositionInRoot = new PositionKey("MagnifierPositionInRoot");

    public static boolean isSdkAtLeast28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static LayoutNode createMagnifier(
            ContentSlot sourceCenter, ContentSlot magnifierCenter, MagnifierOptions options) {
        if (isSdkAtLeast28()) {
            return new MagnifierNode(sourceCenter, magnifierCenter, options);
        }
        return ModifierEmpty.INSTANCE;
    }

    public static boolean isSupported() {
        return isSdkAtLeast28();
    }

    public static LayoutNode magnifierElement(ContentSlot sourceCenter, ContentSlot magnifierCenter, MagnifierStyle style) {
        return createMagnifier(sourceCenter, magnifierCenter, style);
    }
}
