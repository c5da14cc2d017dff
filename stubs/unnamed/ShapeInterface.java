// Stand-in for Compose's Shape (a layer's clip shape, a dialog's shape); the stand-in does not draw, so it has no members.
package unnamed;

public interface ShapeInterface {
}
