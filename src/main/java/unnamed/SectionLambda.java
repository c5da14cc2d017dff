/*
 * One class serving two roles through two invoke arities. The two-argument form reruns renderCard
 * with first as the content slot. The three-argument form draws a reference card, with second as
 * the name and fourth as the reference list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** renderCard's restart block (kind 0); kind 3 is a card of Mexican references: the medicine's name, then each reference. */
public final class SectionLambda implements ComposableTwoArgFunction, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public SectionLambda(ContentSlot content, int changed, byte kind) {
        this(content, null, null, null, changed, kind);
    }

    /**
     * The card constructor stores flags 0, since only the restart path reads changed.
     */
    public SectionLambda(CatalogStore store, String name, ContentSlot onOpen, List references, byte kind) {
        this(store, name, onOpen, references, 0, kind);
    }

    private SectionLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured flags before nr2.s, as the other restart blocks do.
        MedicineDetailSections.renderCard((ContentSlot) first, (Composer) composer, nr2.s(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        TextLabel.Text(second, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The references print after the semibold name, in list order, one text each.
        for (Object reference : (List) fourth) {
            TextLabel.Text(String.valueOf(reference), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
