// Stand-in for a Compose foundation composable that only paints (at a position read from source, offset by offset): nothing is drawn here.
package unnamed;

public abstract class PaintContent {
    public static void render(LongSource source, LayoutNode modifier, long offset, Composer composer, int changed) {
    }
}
