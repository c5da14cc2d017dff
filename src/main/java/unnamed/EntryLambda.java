package unnamed;

import kotlin.Unit;

/** Kind 24: restart block of SearchScreens.EmptyFavoritesHint. */
public final class EntryLambda implements de0 {
    public final int changed;
    public final byte kind;

    public EntryLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SearchScreens.EmptyFavoritesHint(DoseCalculatorUiKt.mixBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
