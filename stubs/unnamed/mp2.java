// Stand-in for androidx.compose.runtime.DisposableEffect(key) (obfuscated mp2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mp2 {
    public static void a(Object key, Function1 effect, Composer composer) {
        Effects.applyEffect(new Object[] {key}, effect, composer);
    }
}
