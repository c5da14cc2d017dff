// Stand-in for a Compose ui modifier element that carries one content lambda.
package unnamed;

public final class ContentModifier extends Modifier {
    public ContentModifier(ContentSlot content) {
        super(ModifierEmpty.INSTANCE, content);
    }
}
