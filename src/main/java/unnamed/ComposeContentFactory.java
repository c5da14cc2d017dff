/*
 * Holds the bodies of two composable content slots and picks one by the kind byte set by its
 * constructor. Kind 0 draws the rule interactions in items, a notice about catalog medicines
 * mentioned with this one without a classified interaction, and a bottom action button. Kind 1
 * draws a flow row of choices and, when enabled, an outlined text field. Each branch asks the
 * composer whether to run, and keeps callbacks with rememberedValue so they are rebuilt only when
 * their inputs change. Every startGroup and startNode has a matching end call, and the pairs must
 * stay balanced in the order shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ComposeContentFactory implements ComposableTwoArgFunction {
    /**
     * 0 for the rule list body, 1 for the choice row body; fixed by which constructor is used.
     */
    public final byte kind;
    public final List items;
    /**
     * CatalogStore for kind 0; the text field label for kind 1, which may be null.
     */
    public final Object source;
    /**
     * ButtonState for kind 0; the text state for kind 1.
     */
    public final Object viewModel;
    /**
     * Kind 0 passes it to the click action and button label; kind 1 passes it to the choice
     * content and shows the text field only when true.
     */
    public final boolean enabled;
    /**
     * ContentSlot used to build each rule's select action for kind 0; the selection state for kind
     * 1.
     */
    public final Object onAction;

    /**
     * Kind 0 constructor; list holds InteractionResult entries, one row each.
     */
    public ComposeContentFactory(List list, CatalogStore catalogStore, ButtonState buttonState, boolean z, ContentSlot contentSlot) {
        this.kind = (byte) 0;
        this.items = list;
        this.source = catalogStore;
        this.viewModel = buttonState;
        this.enabled = z;
        this.onAction = contentSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object onAction = this.onAction;
        List items = this.items;
        Object viewModel = this.viewModel;
        Object source = this.source;
        boolean z = this.enabled;
        switch (b) {
            case 0:
                CatalogStore catalogStore = (CatalogStore) source;
                ButtonState buttonState = (ButtonState) viewModel;
                ContentSlot contentSlot = (ContentSlot) onAction;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Passes bit 0 of flags and whether the low two bits differ from 2; when the
                // composer declines, the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An empty list shows a fixed caption-free body text saying none is recorded
                    // in the database; the non-empty branch still opens and closes its own group.
                    if (items.isEmpty()) {
                        composer.startGroup(728320412);
                        ActionButton2.drawText("Ninguna registrada en la base (no garantiza que no existan).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.typography)).body, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(728452069);
                        composer.endGroup(false);
                    }
                    // One group wraps the loop; each entry adds a row node holding a severity
                    // badge, an 8-wide spacer and a column with the select button, an optional
                    // evidence alert and the rule type line.
                    composer.startGroup(-807784120);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        InteractionResult ruleGroup = (InteractionResult) it.next();
                        Alignment2 alignment2 = DividerDefaults.ROW_ALIGNMENT;
                        TextStyleHolder textStyleHolder = ColorScheme.BASE;
                        ColumnHelper columnHelper = ColumnContent.measurePolicy(Arrangement2.ROW_DEFAULT, alignment2, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeFactory locals = composer.currentLocals();
                        LayoutNode modifier = ModifierHelper.materialize(composer, textStyleHolder);
                        ComposeNodeCompanion.COMPANION.getClass();
                        NodeApplier nodeApplier = ComposeNodeFactories.CONSTRUCTOR;
                        // The node is created while the composer is inserting and reused
                        // otherwise; the setters below then update its measure policy, locals, key
                        // hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnHelper);
                        NodeUpdater.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
                        NodeUpdater.set(ComposeNodeFactories.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        NodeUpdater.apply(composer, ComposeNodeFactories.REUSE);
                        NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, modifier);
                        ComposeScreens.showSeverityBadge(ruleGroup.rule.severity, composer, 0);
                        Spacer.show(composer, ColorScheme.width(8.0f));
                        FloatFlagModifierElement floatFlagModifierElement = new FloatFlagModifierElement(1.0f, true);
                        RowHelper rowHelper = RowContent.measurePolicy(Arrangement2.COLUMN_DEFAULT, DividerDefaults.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeFactory locals2 = composer.currentLocals();
                        LayoutNode modifier2 = ModifierHelper.materialize(composer, floatFlagModifierElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowHelper);
                        NodeUpdater.set(ComposeNodeFactories.SET_LOCALS, composer, locals2);
                        JsonHelper.setKeyHash(keyHash2, composer, ComposeNodeFactories.SET_KEY_HASH, composer, ComposeNodeFactories.REUSE);
                        NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, modifier2);
                        // The select action is rebuilt only when the content slot or this entry
                        // changed, or when nothing was remembered yet.
                        boolean ruleChanged = composer.changed(contentSlot) | composer.changedInstance(ruleGroup);
                        Object selectAction = composer.rememberedValue();
                        if (ruleChanged || selectAction == empty) {
                            selectAction = new RuleSelectAction(contentSlot, ruleGroup, (byte) 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        ActionButton.render((Function0) selectAction, null, false, null, null, new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), ComposableCache.cached(396976091, new FichaTitle(ruleGroup, (byte) 0), composer), composer, 817889280, 382);
                        // A false evidenceLevel shows the evidence alert; both branches open a
                        // group that the shared endGroup below closes.
                        if (!ruleGroup.evidenceLevel) {
                            composer.startGroup(-1504075529);
                            ComposeScreens.showEvidenceAlert(false, composer, 6);
                        } else {
                            composer.startGroup(618322884);
                        }
                        composer.endGroup(false);
                        ClassRule classRule = ruleGroup.rule;
                        // FISICOQUIMICA rules get the "Fisicoquímica: " prefix and every other
                        // type "Farmacológica: ", followed by the rule description.
                        ActionButton2.drawText((classRule.type == RuleType.FISICOQUIMICA ? "Fisicoquímica: " : "Farmacológica: ").concat(classRule.description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.typography)).caption, composer, 0, 0, 131070);
                        // These two calls close the column node and then the row node, the reverse
                        // of the order in which they were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // code stays null when the button key has no composition entry, which leads to
                    // an empty mentions list.
                    DatabaseIndex catalogIndex = catalogStore.index;
                    String key = buttonState.key;
                    CompositionData itemKey = (CompositionData) ((Map) catalogIndex.variantToComposition).get(key);
                    String code = itemKey != null ? itemKey.id : null;
                    boolean keyChanged = composer.changed(key);
                    Object mentions = composer.rememberedValue();
                    // Mentions are recomputed only when the key changes or on first composition; a
                    // null code gives emptyList rather than null, so the List cast below always
                    // receives a list.
                    if (keyChanged || mentions == empty) {
                        if (code != null) {
                            // Catalog pairs in which this medicine appears on either side
                            CatalogSnapshot snapshot = (CatalogSnapshot) catalogStore.catalog.getValue();
                            Iterable pairs = snapshot.pairs;
                            ArrayList found = new ArrayList();
                            mentions = found;
                            // With code "A", pairs (A,B) and (C,A) are kept in catalog order and
                            // (B,C) is dropped.
                            for (Object element : pairs) {
                                MentionedPair pair = (MentionedPair) element;
                                if (!pair.firstCode.equals(code) && !pair.secondCode.equals(code)) {
                                    continue;
                                }
                                found.add(element);
                            }
                        } else {
                            mentions = null;
                        }
                        if (mentions == null) {
                            mentions = CollectionsKt.emptyList();
                        }
                        composer.updateRememberedValue(mentions);
                    }
                    List list2 = (List) mentions;
                    if (!list2.isEmpty()) {
                        composer.startGroup(729488678);
                        boolean keyChanged2 = composer.changed(key);
                        Object expandedState = composer.rememberedValue();
                        // The expanded flag is a new false state on first use and whenever the key
                        // changes, so a different medicine starts collapsed.
                        if (keyChanged2 || expandedState == empty) {
                            expandedState = RememberHelper.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedState);
                        }
                        MutableState2 mutableState2 = (MutableState2) expandedState;
                        int pendingCount;
                        // pendingCount counts pairs whose isPending is true and settledCount the
                        // rest, so the two add up to the list size; each loop throws
                        // ArithmeticException if its count wraps negative.
                        if (list2.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            Iterator it2 = list2.iterator();
                            pendingCount = 0;
                            while (it2.hasNext()) {
                                if (((MentionedPair) it2.next()).isPending() && ++pendingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        int settledCount;
                        if (list2.isEmpty()) {
                            settledCount = 0;
                        } else {
                            Iterator it3 = list2.iterator();
                            settledCount = 0;
                            while (it3.hasNext()) {
                                if (!((MentionedPair) it3.next()).isPending() && ++settledCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // A settled count of 0 becomes null and the second clause is dropped; with
                        // 3 pending and 2 settled the text is "Además, 3 …interacción" plus the
                        // formatWithLabels text for 2, then a period.
                        Number noInteractionCount = settledCount > 0 ? Integer.valueOf(settledCount) : null;
                        String message = "Además, " + pendingCount + " medicamento(s) del catálogo se mencionan junto a este en las fichas oficiales sin estar aún clasificados como interacción" + (noInteractionCount != null ? JsonHelper.formatWithLabels(noInteractionCount.intValue(), "; en ", " la fuente indica que no hay interacción relevante") : "") + '.';
                        ActionButton2.drawText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.typography)).caption, composer, 0, 0, 131070);
                        boolean stateChanged = composer.changed(mutableState2);
                        Object dismissAction = composer.rememberedValue();
                        // The callback built from the expanded state with kind 4 is remembered
                        // until that state object changes.
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new DismissCallback(mutableState2, (byte) 4);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionButton.render((Function0) dismissAction, null, false, null, null, null, ComposableCache.cached(1339185998, new PresentationLambda(list2, mutableState2, (byte) 1), composer), composer, 805306368, 510);
                        // When expanded, every mention is shown as a details section in the order
                        // given by DivisorComparator2 kind 12; otherwise an empty group with a
                        // different key is emitted.
                        if ((Boolean) mutableState2.getValue()) {
                            composer.startGroup(730181249);
                            Iterator it4 = CollectionsKt.sortedWith(list2, new DivisorComparator2((byte) 12)).iterator();
                            while (it4.hasNext()) {
                                ComposeScreens.showDetailsSection((MentionedPair) it4.next(), catalogStore, composer, 8);
                            }
                        } else {
                            composer.startGroup(730215845);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(730225765);
                        composer.endGroup(false);
                    }
                    // The bottom button's action depends on enabled, the store and the button
                    // state and is rebuilt when any of them changes; its label takes enabled as
                    // well.
                    boolean buttonChanged = composer.changed(z) | composer.changedInstance(catalogStore) | composer.changedInstance(buttonState);
                    Object clickAction = composer.rememberedValue();
                    if (buttonChanged || clickAction == empty) {
                        clickAction = new ButtonClickAction((byte) 0, catalogStore, buttonState, z);
                        composer.updateRememberedValue(clickAction);
                    }
                    ActionButton.render((Function0) clickAction, null, false, null, null, null, ComposableCache.cached(-1758733728, new ButtonLabel((byte) 0, z), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 branch: source is the optional label, viewModel the text state, onAction
                // the selection state and items the choices.
                String label = (String) source;
                MutableState2 textState = (MutableState2) viewModel;
                MutableState2 selectionState = (MutableState2) onAction;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Both arrangement arguments use 8.0 spacing; the cached choice content
                    // receives the items, the selection state and enabled.
                    FlowLayouts.flowRow(null, new BorderStyle(8.0f, true, new Logger((byte) 2)), new BorderStyle(8.0f, true, new Logger((byte) 2)), null, 0, 0, ComposableCache.cached(2092707142, new ChoiceContentLambda((byte) 0, items, selectionState, z), composer2), composer2, 1573296, 57);
                    if (z) {
                        composer2.startGroup(795458596);
                        String text = (String) textState.getValue();
                        InputOptions inputOptions = new InputOptions(9, 123);
                        // Tells the text field whether a label is present, so a null label is
                        // passed along with hasLabel false.
                        boolean hasLabel = label != null;
                        boolean textChanged = composer2.changed(textState);
                        Object valueChange = composer2.rememberedValue();
                        // The value-change callback built from textState is remembered until that
                        // state object changes.
                        if (textChanged || valueChange == empty) {
                            valueChange = new StateFactory(textState, (byte) 4);
                            composer2.updateRememberedValue(valueChange);
                        }
                        ContentSlot onValueChange = (ContentSlot) valueChange;
                        LayoutSlot labelSlot = ComposableCache.cached(-796266743, new LabelContent(label, (byte) 3), composer2);
                        TextFields.outlinedTextField(text, onValueChange, null, false, null, SymbolIcons.DEFAULT, null, null, null, null, labelSlot, hasLabel, null, inputOptions, null, true, 0, 0, null, null, composer2, 1572864, 12779904, 8212412);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(796017495);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor; its argument order differs from the kind 0 constructor, so each call
     * must match the order here.
     */
    public ComposeContentFactory(boolean enabled, String source, MutableState2 viewModel, List items, MutableState2 onAction) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.source = source;
        this.viewModel = viewModel;
        this.items = items;
        this.onAction = onAction;
    }
}
