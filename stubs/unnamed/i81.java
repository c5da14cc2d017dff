// Stand-in for Compose's PaddingValues under the name i81: start, top, end and bottom in dp.
package unnamed;

public class i81 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i81(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
