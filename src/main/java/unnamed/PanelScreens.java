/*
 * Forwards the two interaction panels to ComposeScreens without changing their arguments or change
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The interaction panels under the names ContentLambda 20 / 21 restart with (= ComposeScreens). */
public final class PanelScreens {
    public static void storePanel(MentionedPair pair, CatalogStore catalog, Composer composer, int changed) {
        ComposeScreens.showDetailsSection(pair, catalog, composer, changed);
    }

    public static void slotPanel(FindingRow row, Function1 expandedContent, Composer composer, int changed) {
        // row must be an InteractionResult; any other FindingRow fails the cast before anything is
        // composed.
        ComposeScreens.showExpandableItem((InteractionResult) row, expandedContent, composer, changed);
    }
}
