// Stand-in for a Compose ui modifier element that carries one content lambda and a flag.
package unnamed;

public final class FlaggedModifier extends Modifier {
    public final boolean flag;

    public FlaggedModifier(ContentSlot content, boolean flag) {
        super(ModifierEmpty.INSTANCE, content);
        this.flag = flag;
    }
}
