/*
 * Immutable wrapper around a single line of text, which TileViews draws.
 */
package unnamed;

/** A line shown under a linked medicine: its text. */
public final class Tile {
    public final String text;

    public Tile(String text) {
        this.text = text;
    }
}
