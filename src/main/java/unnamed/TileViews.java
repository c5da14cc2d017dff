/*
 * Draws the tile's text through Material.text, inside the caller's composition.
 */
package unnamed;

/** Shows a Tile as a line of text. */
public final class TileViews {
    public static void applyTile(Tile tile, Composer composer, int changed) {
        Material.text(tile.text, null, composer);
    }
}
