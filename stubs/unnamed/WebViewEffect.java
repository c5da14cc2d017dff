// Stand-in for DisposableEffect(key) under the name WebViewEffect (= Effects.applyEffect).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewEffect {
    public static void effect(Object key, Function1 effect, Composer composer) {
        Effects.applyEffect(new Object[] {key}, effect, composer);
    }

    /** LaunchedEffect(key) { block } (= Effects.launched). */
    public static void d(Function2 block, Composer composer, Object key) {
        Effects.launched(new Object[] {key}, (scope, continuation) -> block.invoke(scope, continuation), composer);
    }

    /** SideEffect { effect } (= Effects.side). */
    public static void f(Function0 effect, Composer composer) {
        Effects.side(effect, composer);
    }
}
