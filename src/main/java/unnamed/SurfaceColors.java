/*
 * Immutable pair of colour values stored as longs; the constructor's parameter names give each
 * single-letter field its role.
 */
package unnamed;

/** A card's colours: a the content colour, b the background. */
public final class SurfaceColors implements PrefsHandle {
    public final long a;
    public final long b;

    public SurfaceColors(long contentColor, long backgroundColor) {
        this.a = contentColor;
        this.b = backgroundColor;
    }
}
