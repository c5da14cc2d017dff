// Stand-in for the paint of a highlight: its brush and its colour.
package unnamed;

public final class Paint {
    public final Brush brush;
    public final long color;

    public Paint(Brush brush, long color) {
        this.brush = brush;
        this.color = color;
    }
}
