// Stand-in for Compose's Modifier.semantics under the name Semantics: the block is kept with the modifier, nothing reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static Object semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
