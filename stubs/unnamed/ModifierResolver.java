// Stand-in for Compose's materializeModifier: the stand-in keeps modifiers as given.
package unnamed;

public final class ModifierResolver {
    public static LayoutNode resolve(Composer composer, Object modifier) {
        return (LayoutNode) modifier;
    }
}
