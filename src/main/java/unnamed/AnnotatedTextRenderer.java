/*
 * Renders a list of RenderItem entries inside one restartable composition group. It emits one
 * layout node per item and hands each item's content function the slice of the AnnotatedText
 * between that item's start and end. The parameter change bits decide whether the body runs or the
 * group is skipped. The restart scope gets a RenderItemsCallback built from the same arguments.
 * The measure policy sits in the slot table, so each node reuses the one stored value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public abstract class AnnotatedTextRenderer {

    /**
     * Shared style pair whose two parts are the same empty list, built once in the static
     * initializer.
     */
    public static final EntryPair emptyStyle;

    static {
        List object = CollectionsKt.emptyList();
        emptyStyle = new EntryPair(object, object);
    }

    public static final void renderItems(
            final AnnotatedText text,
            final List<RenderItem> renderItems,
            Composer composer,
            final int $changed
    ) {
        int i;
        composer.startRestartGroup(-1794596951);
        // Bits 1 and 2 of $changed describe text; when the caller left them zero, the composer is
        // asked and i gets 4 for changed or 2 for unchanged, and renderItems uses bits 4 and 5 the
        // same way with 32 and 16.
        if ((6 & $changed) == 0) {
            i = ($changed | (composer.changed(text) ? 4 : 2));
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= (composer.changedInstance(renderItems) ? 32 : 16);
        }
        // With $changed 0 and neither argument changed, i is 2|16 = 18, so i & 19 is 18 and the
        // second argument is false; if only text changed, i is 4|16 = 20, 20 & 19 is 16, and it is
        // true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            int childCount = renderItems.size();
            int i3 = 0;
            while (i3 < childCount) {
                RenderItem renderItem = renderItems.get(i3);
                final Function3 content = (Function3) renderItem.content;
                int start = renderItem.start;
                int end = renderItem.end;
                // On first composition the slot holds Composer.Empty, so the shared measure policy
                // is stored; later passes read the stored value back.
                Object objL = composer.rememberedValue();

                if (objL == Composer.Empty) {
                    objL = MedicationViewHelper3.MEASURE_POLICY;
                    composer.updateRememberedValue(objL);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) objL;
                // The long compound key hash is folded to an int and boxed for the key-hash
                // setter.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNodeFactory layoutNodeFactory = composer.currentCompositionLocalMap();

                Modifier materialized = ModifierHelper.materialize(composer, ModifierEmpty.INSTANCE);
                NodeFactoryHolder.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;

                // Emit one layout node per item, creating it when inserting and reusing it otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer, layoutNodeFactory);
                Integer numValueOf = hashCode;
                NodeUpdater.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, numValueOf);
                NodeUpdater.init(composer, ComposeNodeFactories.INITIALIZE);
                NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);

                // Each item's content gets only the text of its own range, with 0 as its change
                // bits.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                i3++;
                // end(true) closes the reusable node opened at the top of this pass, so each loop
                // pass opens and closes exactly one node.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Only when a scope comes back is its block set to a callback holding the same text, items
        // and $changed.
        ScopeUpdate completeComposeGroup = composer.endRestartGroup();
        if (completeComposeGroup != null) {
            completeComposeGroup.block = new RenderItemsCallback((byte) 0, $changed, text, renderItems);
        }
    }
}
