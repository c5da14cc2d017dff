// Stand-in for Compose's Modifier.semantics under the obfuscated name sr1: the block is kept with the modifier, nothing reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sr1 {
    public static Object b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
