/*
 * Holds the empty measure result that lazy lists share before they are first measured, and the
 * composable that remembers a list state. rememberLazyListState stores the state initializer in
 * the composer's remembered slot. It passes that initializer to rememberSaveable with the zq0.w
 * saver and no extra inputs, so the state is saved and restored by the saveable mechanism.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class LazyListStateKt {
    /**
     * Its visible item list is empty and its orientation is Vertical.
     */
    public static final LazyListMeasureResult EmptyLazyListMeasureResult;

    static {
        br0 result = new br0((byte) 0);
        n10 defaults = qr2.a();
        vu scope = fr2.a(EmptyCoroutineContext.INSTANCE);
        // Built once in the static initializer and shared by every reader of EmptyLazyListMeasureResult.
        EmptyLazyListMeasureResult = new LazyListMeasureResult(
            null,
            0,
            false,
            0.0F,
            result,
            0.0F,
            false,
            scope,
            defaults,
            0,
            new l00((byte) 9),
            new l00((byte) 10),
            CollectionsKt.emptyList(),
            0,
            0,
            0,
            f71.Vertical,
            0,
            0
        );
    }

    public static final zq0 rememberLazyListState(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        // Bit 0 of changed forces the default, so a call with changed 1 uses 0 whatever value is
        // passed.
        if ((changed & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        // With an empty inputs array, rememberSaveable never resets the state because an input
        // changed.
        Object[] inputs = new Object[0];
        Saver saver = zq0.w;
        // Non-short-circuit | runs both checks every time; the second always checks the constant
        // 0.
        boolean invalid = composer.changed(initialFirstVisibleItemIndex) | composer.changed(0);
        Object initializer = composer.rememberedValue();
        // The initializer is rebuilt when the index check reports a change, or when nothing has
        // been stored yet.
        if (invalid || initializer == Composer.Empty) {
            initializer = new ar0(initialFirstVisibleItemIndex, (byte) 0);
            composer.updateRememberedValue(initializer);
        }
        // When saved state exists, rememberSaveable restores it through the saver; the initializer
        // is used only for a fresh state.
        return (zq0) Saveables.rememberSaveable(inputs, saver, (Function0) initializer, composer, 0);
    }
}
