// Stand-in for material3's Button (primaryButton) and TextButton (secondaryButton) under the name ActionButton: a node
// that takes clicks, its content inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and contentPadding are ignored here, unlike material3's TextButton, which
        // applies them.
        Material.clickable("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike material3's Button, which
        // applies them.
        Material.clickable("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // contentPadding is dropped too, though material3's Button pads its content with it.
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static final LayoutSlot MAIN_LABEL = new LayoutSlot(14, false, new ActionFunction((byte) 14)),
            CLEAR_PATIENT_LABEL = new LayoutSlot(15, false, new ActionFunction((byte) 15));

    /** The label of a source's link button. */
    public static final LayoutSlot DEFAULT_INSET = ButtonLabels.of("Abrir documento");

    /** The link button's content: an open-in-new icon. */
    public static final LayoutSlot OPEN_IN_NEW = new LayoutSlot(0, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconComposable.render(Icons.named("OpenInNew"), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    });
}
