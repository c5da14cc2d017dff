// Stand-in for Compose's effects: LaunchedEffect (launch when the keys change, cancel when left, on the kotlinx-coroutines
// Main dispatcher), DisposableEffect (applyEffect), SideEffect, rememberCoroutineScope. Each is a remembered slot whose
// RememberObserver calls start and stop the effect.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** One effect in its slot: started once remembered, stopped when its keys change or its group is left. */
    static final class EffectSlot implements RememberObserver {
        final Object[] keys;
        final Runnable start;
        final Runnable stop;

        EffectSlot(Object[] keys, Runnable start, Runnable stop) {
            this.keys = keys;
            this.start = start;
            this.stop = stop;
        }

        @Override
        public void onRemembered() {
            start.run();
        }

        @Override
        public void onForgotten() {
            stop.run();
        }
    }

    private static boolean keep(Object[] keys, Composer composer) {
        Object old = composer.rememberedValue();
        return old instanceof EffectSlot && Arrays.equals(((EffectSlot) old).keys, keys);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object[] keys, Function2 block, Composer composer) {
        if (keep(keys, composer)) {
            return;
        }
        Job[] job = new Job[1];
        // The coroutine runs on the Main dispatcher in a scope of its own, not in the
        // composition's effect context that Compose's LaunchedEffect uses, so only the stop action
        // cancels it.
        composer.updateRememberedValue(new EffectSlot(keys,
                () -> job[0] = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block),
                () -> {
                    if (job[0] != null) {
                        job[0].cancel(null);
                    }
                }));
    }

    /** DisposableEffect(keys) { effect }: effect gets the scope and returns what runs when the effect is left. */
    public static void applyEffect(Object[] keys, Function1 effect, Composer composer) {
        if (keep(keys, composer)) {
            return;
        }
        Object[] result = new Object[1];
        composer.updateRememberedValue(new EffectSlot(keys, () -> result[0] = effect.invoke(new EffectScope()), () -> {
            if (result[0] instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result[0]).dispose();
            }
        }));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(Function0 effect, Composer composer) {
        composer.afterPass.add(effect::invoke);
    }

    /** rememberCoroutineScope(): a scope on the Main dispatcher, cancelled when its group is left. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof EffectSlot) {
            return (CoroutineScope) ((EffectSlot) old).keys[0];
        }
        // The scope is built on the Main dispatcher, while Compose's rememberCoroutineScope takes
        // its context from the composition.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        composer.updateRememberedValue(new EffectSlot(new Object[] {scope}, () -> { }, () -> CoroutineScopeKt.cancel(scope, null)));
        return scope;
    }

    /** LaunchedEffect(brush, color) { block }: block runs as a coroutine with the two keys. */
    public static void applyBrush(Object brush, Object color, Function2 block, Composer composer) {
        launched(new Object[] {brush, color}, (s, c) -> block.invoke(s, ContextHolder.of((kotlin.coroutines.Continuation) c)), composer);
    }
}
