/*
 * Prints each item, through its string form, after a bullet and a space, one text per item.
 */
package unnamed;

import java.util.List;

/** A bulleted list of texts. */
public final class SizeWrapper {
    private SizeWrapper() {
    }

    public static void bulletList(List items, long color, Composer composer, int changed) {
        for (Object item : items) {
            Material.text("\u2022 " + item, null, composer);
        }
    }
}
