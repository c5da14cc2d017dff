// Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d; offsets and points are two
// floats packed in a long (x in the high 32 bits, y in the low).
package unnamed;

public final class Rect2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect2(a + dx, b + dy, c + dx, d + dy);
    }

    public boolean contains(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= a && x < c && y >= b && y < d;
    }
}
