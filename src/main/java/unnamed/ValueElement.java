/*
 * Modifier element that carries a ContentSlot into a ValueNode, setting it when the node is
 * created and overwriting it on every update.
 */
package unnamed;

final class ValueElement extends ModifierNode {

    public final ContentSlot value;

    public ValueElement(ContentSlot value) {this.value = value;}

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ValueElement)) {
            return false;
        }
        ContentSlot value2 = ((ValueElement) object).value;
        // Values are compared by reference, so two elements are equal only when they hold the same
        // ContentSlot instance.
        return this.value == value2;
    }

    @Override
    public final Node create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(Node node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        // Uses the value's own hashCode, which assumes the value is non-null.
        return this.value.hashCode();
    }
}
