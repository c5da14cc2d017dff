// Stand-in for Compose's materializeModifier under the obfuscated name kq2 (= ModifierResolver.resolve).
package unnamed;

public final class kq2 {
    public static ez0 d(Composer composer, Object modifier) {
        return (ez0) ModifierResolver.resolve(composer, modifier);
    }
}
