/*
 * Invoking ignores the scope and hands back a disposal. The captured entry's d is set to null only
 * when that disposal runs, not when invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 16: the effect of a lazy item entry; when the item leaves, its cached content is dropped. */
public final class EntryEffectLambda implements Function1 {
    public final pr0 entry;
    public final byte kind;

    public EntryEffectLambda(pr0 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> this.entry.d = null;
    }
}
