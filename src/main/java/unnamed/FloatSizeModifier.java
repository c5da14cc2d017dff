/*
 * Holds a width and a height that createNode copies into a new FloatSizeNode and updateNode writes
 * onto an existing one. Equality and hashing both use the same two floats.
 */
package unnamed;

final class FloatSizeModifier extends ModifierNode {
    public final float width;
    public final float height;

    public FloatSizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatSizeModifier) {
            FloatSizeModifier that = (FloatSizeModifier) other;
            // Widths and heights are compared with FloatComparator.b instead of ==.
            return FloatComparator.b(this.width, that.width) && FloatComparator.b(this.height, that.height);
        }
        return false;
    }

    @Override
    public final dz0 createNode() {
        FloatSizeNode node = new FloatSizeNode();
        node.width = this.width;
        node.height = this.height;
        return node;
    }

    @Override
    public final void updateNode(dz0 node) {
        FloatSizeNode floatSizeNode = (FloatSizeNode) node;
        floatSizeNode.width = this.width;
        floatSizeNode.height = this.height;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier: the width's hash times 31, plus
        // the height's hash.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }
}
