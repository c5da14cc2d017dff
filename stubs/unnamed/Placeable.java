// Stand-in for Compose's Placeable (= PlacedChild): a measured child, its width and height in pixels.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
