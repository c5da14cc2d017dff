// Stand-in for Compose's Modifier.semantics under the name Semantics: the block is kept with the modifier, nothing reads it.
package unnamed;

public final class Semantics {
    public static Object semantics(Object modifier, boolean mergeDescendants, zd0 properties) {
        return modifier;
    }
}
