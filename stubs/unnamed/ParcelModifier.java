// Stand-in for Compose foundation's scroll layout modifier element; it records the scroll state it follows.
package unnamed;

public final class ParcelModifier extends Modifier {
    public ParcelModifier(ParcelConfig state) {
        super(ModifierEmpty.INSTANCE, state);
    }
}
