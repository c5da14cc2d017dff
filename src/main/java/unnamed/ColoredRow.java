/*
 * Holds one row's bar colour as a raw long, set once at construction.
 */
package unnamed;

/** A coloured row of the settings screen: the colour its background bar is drawn in. */
public final class ColoredRow {
    public final long color;

    public ColoredRow(long color) {
        this.color = color;
    }
}
