// Stand-in for the modifier element that marks a node as showing an item model.
package unnamed;

public final class ItemModifier extends Modifier {
    public ItemModifier(ItemModel model) {
        super((LayoutNode) Modifier.INSTANCE, model);
    }
}
