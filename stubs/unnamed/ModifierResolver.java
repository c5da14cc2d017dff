// Stand-in for Compose's materializeModifier: the stand-in keeps modifiers as given.
package unnamed;

public final class ModifierResolver {
    public static MediaSource resolve(Composer composer, Object modifier) {
        return (MediaSource) modifier;
    }
}
