/*
 * Wraps a ContentSlot in a modifier element and chains it after a given modifier with then; the
 * second form also carries a boolean flag. A shared AtomicInteger counter starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComposeEffectsKt {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier applyComposable(Modifier modifier, ContentSlot contentSlot) {
        return modifier.then(new ContentModifier(contentSlot));
    }

    public static final Modifier applyComposableWithFlag(Modifier modifier, boolean z, ContentSlot contentSlot) {
        return modifier.then(new FlaggedModifier(contentSlot, z));
    }
}
