/*
 * Value-type path command holding a relative move offset, built with 3 for PathCommand. equals,
 * hashCode and toString are all based on dx and dy.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeMoveTo)) {
            return false;
        } else {
            RelativeMoveTo that = (RelativeMoveTo)other;
            // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
            // Float.hashCode, so equal objects always hash alike.
            return Float.compare(this.dx, that.dx) != 0 ? false : Float.compare(this.dy, that.dy) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public String toString() {
        return TextJoin.appendLast(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
