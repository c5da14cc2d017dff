// Stand-in for Compose's materializeModifier under the name ModifierHelper (= ModifierResolver): modifiers are kept as given.
package unnamed;

public final class ModifierHelper {
    public static Modifier materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(ModifierEmpty.INSTANCE, modifier);
    }

    public static Modifier d(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier compose(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
