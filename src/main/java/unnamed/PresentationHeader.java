/*
 * Composes a title line, which falls back to the presentation's name when title is null, followed
 * by an optional subtitle line.
 */
package unnamed;

/** A presentation's header: its title and, when given, a subtitle. */
public final class PresentationHeader {
    private PresentationHeader() {
    }

    public static void render(ButtonState presentation, String title, String subtitle, Composer composer, int changed) {
        Material.text(title == null ? presentation.name : title, null, composer);
        if (subtitle != null) {
            Material.text(subtitle, null, composer);
        }
    }
}
