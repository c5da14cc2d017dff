// Stand-in for Compose's Composer.materialize(modifier) under the name ModifierMaterializer (= ModifierHelper.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
