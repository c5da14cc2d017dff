/*
 * Mutable holder for gesture and pointer data, a timestamp and a count, with its own DrawingScope.
 */
package unnamed;

public final class TouchState {
    public final DrawingScope buffer = new DrawingScope();
    public GestureData gesture;
    public PointerData pointer;
    public long timestamp = 0;
    public int count = 0;
}
