// Stand-in for Compose's DrawModifierNode: a modifier node that draws, content included.
package unnamed;

public interface DrawNode {
    void draw(DrawingScope drawScope);
}
