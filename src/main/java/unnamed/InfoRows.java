/*
 * Opens a Row, adds the label and then the value, and closes it, so the caller's composer ends at
 * the level where it started.
 */
package unnamed;

/** A label and its value on one row (database versions, package details, clearance details). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, Composer composer, int changed) {
        Material.open("Row", null, composer);
        Material.text(label, null, composer);
        Material.text(value, null, composer);
        composer.endNode(true);
    }
}
