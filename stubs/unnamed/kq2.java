// Stand-in for Compose's materializeModifier under the obfuscated name kq2 (= ModifierResolver.resolve).
package unnamed;

public final class kq2 {
    public static LayoutNode d(Composer composer, Object modifier) {
        return (LayoutNode) ModifierResolver.resolve(composer, modifier);
    }
}
