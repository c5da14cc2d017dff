// Stand-in for Compose's measured text content under the name MeasuredContent: its line layout, null before layout.
package unnamed;

public class MeasuredContent {
    public LineLayout layout;
}
