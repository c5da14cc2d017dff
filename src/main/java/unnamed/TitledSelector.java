/*
 * Static renderer that draws the title, then one chip for each label, marking a chip as selected
 * when its label equals the selected value.
 */
package unnamed;

/** A title over one chip per option; a chip calls onSelect with its option. */
public final class TitledSelector {
    private TitledSelector() {
    }

    public static void render(String title, SelectorOptions options, ContentSlot onSelect, Composer composer, int changed) {
        Material.text(title, null, composer);
        for (Object option : options.labels) {
            // Selection is decided by equals against options.selected, and the chip's click is a
            // PairAction of kind 13 that carries onSelect and this option.
            Material.chip(option.equals(options.selected), new PairAction(onSelect, option, (byte) 13),
                    new TextContent(String.valueOf(option), (byte) 0), null, true, null, null, composer);
        }
    }
}
