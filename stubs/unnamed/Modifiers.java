// Stand-in for Compose's materializeModifier under the name Modifiers (= ModifierResolver.resolve).
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, Object modifier) {
        return (UiModifier) ModifierResolver.resolve(composer, modifier);
    }

    public static LayoutNode withDefaults(LayoutNode modifier, Object defaults) {
        return modifier;
    }
}
