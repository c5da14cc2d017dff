// Stand-in for Compose's BorderStroke under the name bi: its width in dp and colour.
package unnamed;

public final class bi {
    public final float width;
    public final long color;

    public bi(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
