/*
 * Immutable pair of x and y offsets. equals and hashCode also fold in three fixed 0.0f terms that
 * are the same for every instance, so only offsetX and offsetY can make two hashes differ.
 */
package unnamed;

public final class FloatPair {
    public final float offsetX;
    public final float offsetY;

    public FloatPair(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatPair)) {
            return false;
        }
        FloatPair that = (FloatPair) other;
        return o30.b(0.0f, 0.0f) && o30.b(0.0f, 0.0f) && o30.b(0.0f, 0.0f) && o30.b(this.offsetX, that.offsetX) && o30.b(this.offsetY, that.offsetY);
    }

    public final int hashCode() {
        int h1 = HashUtil.a(0.0f, HashUtil.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int h2 = HashUtil.a(this.offsetX, h1, 31);
        return Float.hashCode(this.offsetY) + h2;
    }
}
