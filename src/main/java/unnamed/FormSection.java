/*
 * Each method must close every node it opens. section opens Card then Row, closes the Row after
 * the title, adds the Column and then closes the Card. f and a only forward to section and
 * labeledValue.
 */
package unnamed;

/** The app's titled card (SectionKt.Section): icon and title in a row, the content in a column below; and a label over its value. */
public final class FormSection {
    public static void section(String title, Object icon, Object content, Composer composer, int changed, int defaults) {
        Material.open("Card", null, composer);
        Material.open("Row", null, composer);
        // A null icon leaves the row with the title alone.
        if (icon != null) {
            IconComposable.render(icon, null, null, 0L, composer, 0, 0);
        }
        Material.text(title, null, composer);
        composer.endNode(true);
        // Added after the Row is closed, so the content sits under the title rather than beside
        // it.
        Material.container("Column", null, null, composer, content);
        composer.endNode(true);
    }

    public static void f(String title, Object icon, Object content, Composer composer, int changed, int defaults) {
        section(title, icon, content, composer, changed, defaults);
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
        Material.open("Column", null, composer);
        Material.text(label, null, composer);
        Material.text(value, null, composer);
        composer.endNode(true);
    }

    public static void a(String label, String value, Composer composer, int changed) {
        labeledValue(label, value, composer, changed);
    }
}
