/*
 * Holds a piece of text. b draws that text through Material.text in the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A piece of source text shown selectable; b composes it with its action below. */
public class SectionContent {
    public final String text;

    public SectionContent(String text) {
        this.text = text;
    }

    public void b(Function0 action, Composer composer, int changed) {
        Material.text(text, null, composer);
    }
}
