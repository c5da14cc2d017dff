/*
 * Supplies a RowContent for an arrangement and alignment inside a composition. The default pair
 * returns the shared DEFAULT without touching remembered state. Any other pair is cached in the
 * composer's remembered slot and rebuilt only when a parameter changed or nothing is stored yet.
 */
package unnamed;

public abstract class RowHelper {

    public static final RowContent DEFAULT = new RowContent(Arrangement2.DEFAULT_KEY, DividerDefaults.DEFAULT_ARRANGEMENT);

    public static final RowContent rememberRowContent(RowArrangement arrangement, RowAlignment alignment, Composer composer, int i) {
        boolean isDefault = arrangement.equals(Arrangement2.DEFAULT_KEY) && alignment.equals(DividerDefaults.DEFAULT_ARRANGEMENT);
        if (isDefault) {
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return DEFAULT;
        }
        composer.startReplaceableGroup(-1446550657);
        // The composer is asked about the arrangement only when its bits (i & 14) are not 2, 4 or
        // 6. XOR with 6 maps those three values to 4, 2 and 0, none above 4, while 0 gives 6 and
        // so triggers composer.changed. Bits equal to 4 count as changed without asking. The
        // alignment uses the same scheme with mask 112 and 48, and the non-short-circuit | runs
        // both checks.
        boolean changed = ((i & 14 ^ 6) > 4 && composer.changed(arrangement) || (i & 6) == 4) | ((i & 112 ^ 48) > 32 && composer.changed(alignment) || (i & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new RowContent(arrangement, alignment);
            composer.updateRememberedValue(rememberedValue);
        }
        RowContent rowContent = (RowContent) rememberedValue;
        composer.endReplaceableGroup(false);
        return rowContent;
    }

    public static final RowContent defaultPair(RowArrangement arrangement, RowAlignment alignment, Composer composer, int i) {
        return rememberRowContent(arrangement, alignment, composer, i);
    }
}
