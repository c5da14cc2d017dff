// Stand-in for a Compose size modifier node: the width and height FloatSizeModifier copies into it.
package unnamed;

public final class FloatSizeNode extends dz0 {
    public float width;
    public float height;
}
