// Stand-in for Compose's BiasAlignment: a point in a box by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package unnamed;

public class StyleKey {
    public final float horizontalBias;
    public final float verticalBias;

    public StyleKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset, packed (x << 32) | y, of a child of the packed size in the packed space. */
    public long position(long size, long space, LayoutDirection direction) {
        float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float halfHeight = ((int) space - (int) size) / 2.0F;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(halfWidth * (1.0F + bias));
        int y = Math.round(halfHeight * (1.0F + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
