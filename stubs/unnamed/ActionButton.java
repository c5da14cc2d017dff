// Stand-in for material3's Button / TextButton under the name ActionButton (= bi2.b / bi2.c).
package unnamed;

public final class ActionButton {
    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        bi2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        bi2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        bi2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        bi2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        bi2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        bi2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static final LayoutSlot MAIN_LABEL = new LayoutSlot(14, false, new ActionFunction((byte) 14)),
            CLEAR_PATIENT_LABEL = new LayoutSlot(15, false, new ActionFunction((byte) 15));

    /** The label of a source's link button. */
    public static final LayoutSlot DEFAULT_INSET = ButtonLabels.of("Abrir documento");
}
