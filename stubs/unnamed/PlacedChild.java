// Stand-in for compose ui's Placeable: a measured child, its size, placed at a position by its parent.
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
