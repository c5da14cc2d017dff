/*
 * Compose calls this to recompose the hint on its own. The incoming flags are ignored; the
 * captured ones are used instead, with bit 0 set and passed through mixBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 24: restart block of SearchScreens.EmptyFavoritesHint. */
public final class EntryLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public EntryLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreens.EmptyFavoritesHint(DoseCalculatorUiKt.mixBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
