// Stand-in for androidx.compose.runtime.derivedStateOf (obfuscated mv1): a state whose value is computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mv1 {
    public static nw1 b(Function0 calculation) {
        return calculation::invoke;
    }
}
