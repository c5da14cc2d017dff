/*
 * Compose calls invoke with a composer and change flags. After the skip check, kind picks what to
 * emit, and owner is cast to a LazyItemProvider or to a Severity to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that capture an index: kind 1 is a lazy list item (the provider's content for
 * item index), kind 2 the label of a severity's summary chip (its name and row count).
 */
public final class IndexedLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final byte kind;

    public IndexedLambda(Object owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The same skip rule as the other content lambdas: bit 0 and whether the low two bits are
        // other than 2 go to shouldExecute.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 1 takes the chip branch, so owner must be a Severity there.
        if (kind == 1) {
            LazyItemProvider provider = (LazyItemProvider) owner;
            provider.itemsProvider.item(provider.contentSource, index, composer, 0);
        } else {
            // Here index carries the row count: a constant named A with 3 rows gives the chip "A
            // (3)".
            TextLabel.Text(((Severity) owner).name() + " (" + index + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
