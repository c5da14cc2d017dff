/*
 * Static renderer that lays out three pieces in order: the title text, a button labelled "Volver"
 * wired to onBack, then the caller's content drawn through Material.slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A section's title with a "Volver" button calling onBack, then its content. */
public final class TitledSection {
    private TitledSection() {
    }

    public static void render(String title, Function0 onBack, LayoutSlot content, Composer composer, int changed) {
        Material.text(title, null, composer);
        Material.clickable("Button", onBack, null, true, new TextContent("Volver", (byte) 0), composer);
        Material.slot(content, null, composer);
    }
}
