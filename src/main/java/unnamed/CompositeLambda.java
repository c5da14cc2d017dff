/*
 * Implements one three-argument Kotlin function whose behaviour is picked by the variant byte, so
 * a single class serves five composable bodies. Each body reads its captured values from the four
 * Object fields by casting them to the types that branch expects. Variants 0 to 3 build UI through
 * the Composer passed as the second argument and return Unit; any other variant builds and returns
 * a Modifier. Every branch uses the same remember pattern: it reads the composer's slot and writes
 * a new value only when the slot is empty or an input changed. Each branch also opens and closes
 * its groups in balanced pairs, so the group structure stays consistent across recompositions.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CompositeLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 3 pick their own case, and every other value, negative
     * bytes included, falls to the default branch.
     */
    public final byte variant;
    /**
     * Only the casts in invoke check the real types of these four captures, and those types depend
     * on variant, so a mismatched constructor call fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller supplies the variant and must pass the captures in the order and with the types
     * that the matching branch of invoke casts them to.
     */
    public CompositeLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 1 so that the typed captures land exactly where case 1 reads them.
     */
    public CompositeLambda(ComposableTwoArgFunction composableTwoArgFunction, ContentHolder contentHolder, Function3 composeLambda3, Function0 composableFunction) {
        this.variant = (byte) 1;
        this.first = composableTwoArgFunction;
        this.second = contentHolder;
        this.third = composeLambda3;
        this.fourth = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are untyped; each case casts them to its own receiver, to the Composer and
        // to the integer change flags.
        switch (this.variant) {
            // Binds an item to an owner, starts its effect when an item is present, and shows a
            // card with a remembered click action.
            case 0:
                Owner owner = (Owner) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ItemModel itemModel = (ItemModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Tracker tracker = (Tracker) this.third;
                StateHolder stateHolder = (StateHolder) this.fourth;
                // Each remember below follows one pattern: a slot holding Composer.Empty has
                // nothing stored yet, so the value is built once and written back.
                Object objRememberedValue = composer.rememberedValue();
                Object obj4 = Composer.Empty;
                if (objRememberedValue == obj4) {
                    // Built on first composition only, with no change check, so later changes to
                    // owner or stateHolder do not replace this Binding.
                    objRememberedValue = new Binding(owner, new ValueSetter(stateHolder, (byte) 17));
                    composer.updateRememberedValue(objRememberedValue);
                }
                Binding binding = (Binding) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == obj4) {
                    // Also built only once, around the Binding remembered just above. Remember
                    // slots are positional, so swapping these two calls would hand each one the
                    // other's stored object on recomposition.
                    objRememberedValue2 = new MotionHolder(new MotionOutput(binding));
                    composer.updateRememberedValue(objRememberedValue2);
                }
                MotionHolder motionHolder = (MotionHolder) objRememberedValue2;
                // Collects the item, binding and motion holder; slot 3 takes the view reference.
                // Slot 3 is filled only in the item branch, which is the only branch that passes
                // the array on.
                Object[] objArr = new Object[4];
                objArr[0] = itemModel;
                objArr[1] = binding;
                objArr[2] = motionHolder;
                if (itemModel != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A ViewRef already held in ViewRefs.current takes precedence; only when it is
                    // null is one derived from the current Android View.
                    ViewRef viewRef = ViewRefs.current;
                    if (viewRef != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        boolean zChanged = composer.changed(view);
                        Object objRememberedValue3 = composer.rememberedValue();
                        // Recomputed when the View read from the composition local changes or when
                        // the slot is still empty.
                        if (zChanged || objRememberedValue3 == obj4) {
                            // Reuse the instance cached on the view, creating it on first use
                            Object tag = view.getTag(2131034172);
                            ViewRef viewRef2 = tag instanceof ViewRef ? (ViewRef) tag : null;
                            if (viewRef2 == null) {
                                viewRef2 = new ViewRefImpl(view);
                                // Storing the new instance on the view under the fixed tag id lets
                                // later compositions on the same view reuse it instead of building
                                // another ViewRefImpl.
                                view.setTag(2131034172, viewRef2);
                            }
                            objRememberedValue3 = viewRef2;
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        viewRef = (ViewRef) objRememberedValue3;
                    }
                    // These two ends close the inner group opened in whichever branch ran and the
                    // outer group opened just before it.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    objArr[3] = viewRef;
                    // The non-short-circuit OR makes every changed call run even after an earlier
                    // one returns true, so each input's slot stays in step.
                    boolean zChanged2 = composer.changed(itemModel) | composer.changedInstance(binding) | composer.changedInstance(motionHolder) | composer.changedInstance(viewRef);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == obj4) {
                        // Rebuilt when any of the four inputs changes, then handed to
                        // Effects.applyEffect together with the array.
                        objRememberedValue4 = new ActionDispatcher(itemModel, binding, motionHolder, viewRef, (byte) 4);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Effects.applyEffect(objArr, (ContentSlot) objRememberedValue4, composer);
                    composer.endReplaceGroup(false);
                } else {
                    // With no item, an empty group with its own key still fills this position, so
                    // the composer can tell the two branches apart.
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup(false);
                }
                int i = Spacing.DEFAULT;
                // The item modifier is appended only when an item is present; otherwise the
                // captured modifier is used unchanged.
                if (itemModel != null) {
                    Modifier modifierOrNull = modifier.then(new ItemModifier(itemModel));
                    if (modifierOrNull != null) {
                        modifier = modifierOrNull;
                    }
                }
                boolean zChanged3 = composer.changed(binding) | composer.changed(tracker);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == obj4) {
                    // Rebuilt only when binding or tracker changes, and then passed to
                    // CardHost.show as the card's two-argument content function.
                    objRememberedValue5 = new ClickAction(binding, tracker, (byte) 13);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                CardHost.show(motionHolder, modifier, (ComposableTwoArgFunction) objRememberedValue5, composer, 8);
                return Unit.INSTANCE;
            // Renders a labelled button whose label comes from calling the captured two-argument
            // function with the composer.
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ComposableTwoArgFunction composableTwoArgFunction = (ComposableTwoArgFunction) this.first;
                ContentHolder contentHolder = (ContentHolder) this.second;
                Function3 composeLambda3 = (Function3) this.third;
                Function0 composableFunction = (Function0) this.fourth;
                // When bits 1–2 of the flags are both zero, the caller has not said whether
                // layoutScope changed, so the composer is asked and 4 (changed) or 2 (same) is
                // ORed in.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(layoutScope) ? 4 : 2;
                }
                // For example, incoming flags 18 already carry bit 2, so they skip the check above
                // and 18 & 19 = 18 makes the second argument false. Incoming 0 becomes 2 or 4, and
                // either value masked with 19 differs from 18. When shouldExecute returns false,
                // skipToGroupEnd passes over the body.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // The label is produced by invoking the function with this composer and flags
                    // 0.
                    String str = (String) composableTwoArgFunction.invoke(composer2, 0);
                    // isBlank treats an empty string and a whitespace-only string alike.
                    if (StringsKt.isBlank(str)) {
                        Preconditions.requireState("Label must not be blank");
                    }
                    // getClass throws NullPointerException when contentHolder is null, which stops
                    // the branch before the button is created.
                    contentHolder.getClass();
                    // (flags << 9) & 7168 moves bits 1–3 of the flags to bits 10–12 and drops the
                    // rest; for example, flags 4 become 2048.
                    ButtonHelper.INSTANCE.create(str, Boolean.TRUE, layoutScope, composeLambda3, composableFunction, composer2, (iIntValue2 << 9) & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws one card for a MentionedPair: a padded, centred layout node holding a coloured
            // surface, a title, an optional notice and note, and then either every evidence entry
            // or a single count line.
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                MentionedPair mentionedPair = (MentionedPair) this.first;
                ColorScheme2 colorScheme2 = (ColorScheme2) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                StateHolder stateHolder2 = (StateHolder) this.fourth;
                // getClass throws NullPointerException when boxScope is null, before any node is
                // emitted.
                boxScope.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    Modifier modifierPadding = ModifierOps.padding(EmptyModifier.INSTANCE, 14.0f);
                    // Together with the padding of 14, this BorderStyle of 6 and centre alignment
                    // supply the node's measure policy and modifier, which are set on the node
                    // below.
                    Pair pairDefaultPair = RowHelper.defaultPair(new BorderStyle(6.0f, true, new Checks((byte) 2)), Alignment.CENTER, composer3, 6);
                    // The hash of the composition key is stored on the node further down as its
                    // composite key hash.
                    int iHashCode = Long.hashCode(composer3.compositionKey);
                    LayoutNodeFactory layoutNodeFactoryCurrentLayoutFactory = composer3.currentCompositionLocalMap();
                    Modifier modifierCompose = ModifierHelper.compose(composer3, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeApplier nodeApplier = ComposeNodeFactories.CONSTRUCTOR;
                    // On first composition (inserting) a node is created from the constructor
                    // factory; on recomposition the existing node is reused, so the setters below
                    // update it in place.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier);
                    } else {
                        composer3.useNode();
                    }
                    // The setters must run after startNode and createNode or useNode, because each
                    // one writes a property of the current node.
                    NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer3, pairDefaultPair);
                    NodeUpdater.set(ComposeNodeFactories.SET_DENSITY, composer3, layoutNodeFactoryCurrentLayoutFactory);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    NodeUpdater.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer3, numValueOf);
                    NodeUpdater.apply(composer3, ComposeNodeFactories.RESET_SKIPPING);
                    NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer3, modifierCompose);
                    String str2 = mentionedPair.note;
                    ArrayList arrayList = mentionedPair.mentions;
                    // Pending pairs use the pending background and text colours, resolved pairs
                    // the resolved ones; the surface content is cached by ComposableCache under
                    // its key.
                    Surface.invoke(null, RoundedCorners.of(6.0f), mentionedPair.isPending() ? colorScheme2.pendingBg : colorScheme2.resolvedBg, mentionedPair.isPending() ? colorScheme2.pendingText : colorScheme2.resolvedText, 0.0f, ComposableCache.cache(-1667482132, new ItemContent(mentionedPair, (byte) 21), composer3), composer3, 12582912, 113);
                    // Both names pass through contentSlot.render, and the title joins the two
                    // results with a double arrow.
                    Object leftLabel = contentSlot.render(mentionedPair.leftName);
                    Object rightLabel = contentSlot.render(mentionedPair.rightName);
                    String title = leftLabel + " ↔ " + rightLabel;
                    ActionButton2.text(title, null, 0L, 0L, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTextStyle.KEY)).heading, composer3, 1572864, 0, 131006);
                    // The fixed notice appears only for pending pairs; the other path opens an
                    // empty group, so both paths leave exactly one group here.
                    if (mentionedPair.isPending()) {
                        composer3.startReplaceGroup(1807090170);
                        ActionButton2.text("Aún no revisada: no confirma ni descarta una interacción. Leer la frase de la fuente.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTextStyle.KEY)).body, composer3, 6, 0, 131070);
                    } else {
                        composer3.startReplaceGroup(185352081);
                    }
                    composer3.endReplaceGroup(false);
                    // The note line appears only when the note contains non-whitespace text.
                    if (!StringsKt.isBlank(str2)) {
                        composer3.startReplaceGroup(1807095689);
                        ActionButton2.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTextStyle.KEY)).body, composer3, 0, 0, 131070);
                    } else {
                        composer3.startReplaceGroup(185445329);
                    }
                    composer3.endReplaceGroup(false);
                    // The boolean state decides between the full list of entries and a one-line
                    // count.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(185492480);
                        // Read once before the loop and captured by every link action created
                        // inside it.
                        ConfigValues configValues = (ConfigValues) composer3.consume(LocalConfig.VALUES);
                        int size = arrayList.size();
                        int index = 0;
                        // An indexed loop over the ArrayList; each entry gets a divider, a source
                        // line, its quote in curly quotes and, when eligible, a link button.
                        while (index < size) {
                            Object obj5 = arrayList.get(index);
                            index++;
                            EvidenceEntry reference = (EvidenceEntry) obj5;
                            CardDefaults.divider(null, 0.0f, 0L, composer3, 0, 7);
                            // The source line joins agency, document, version and section, with
                            // their separator labels, through JsonHelper.
                            String strConcat = JsonHelper.append(JsonHelper.concat(reference.agency, " · ", reference.document, " · versión ", reference.version), " · sección ", reference.section);
                            AppTypography appTypography = (AppTypography) composer3.consume(LocalTextStyle.KEY);
                            ActionButton2.text(strConcat, null, ((ThemeColors) composer3.consume(LocalColors.KEY)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography.caption, composer3, 0, 0, 131066);
                            ActionButton2.text(JsonHelper.surround("“", reference.quote, "”"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTextStyle.KEY)).body, composer3, 0, 0, 131070);
                            if (reference.url.startsWith("https://")) {
                                composer3.startReplaceGroup(22092678);
                                // The LinkAction is rebuilt when the config values instance or
                                // this entry changes.
                                boolean zChangedInstance = composer3.changedInstance(configValues) | composer3.changed(reference);
                                Object objRememberedValue6 = composer3.rememberedValue();
                                if (zChangedInstance || objRememberedValue6 == Composer.Empty) {
                                    objRememberedValue6 = new LinkAction(configValues, reference, (byte) 29);
                                    composer3.updateRememberedValue(objRememberedValue6);
                                }
                                ActionButton.show((Function0) objRememberedValue6, null, false, null, null, new Insets(0.0f, 0.0f, 0.0f, 0.0f), ActionButton.DEFAULT_INSET, composer3, 817889280, 382);
                            } else {
                                composer3.startReplaceGroup(684994106);
                            }
                            composer3.endReplaceGroup(false);
                        }
                        // Closes the list group opened before the loop; the per-entry link groups
                        // are opened and closed inside each iteration.
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(186121625);
                        // Passes the entry count, for example 3 for three entries, to
                        // JsonHelper.format with a fixed prefix and a closing parenthesis.
                        String strCount = JsonHelper.format(arrayList.size(), "Toca para ver las frases literales (", ")");
                        AppTypography appTypography3 = (AppTypography) composer3.consume(LocalTextStyle.KEY);
                        ActionButton2.text(strCount, null, ((ThemeColors) composer3.consume(LocalColors.KEY)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography3.caption, composer3, 0, 0, 131066);
                        composer3.endReplaceGroup(false);
                    }
                    // This is the only close in the branch with no matching startReplaceGroup, so
                    // it pairs with startNode; it is also the only close here that passes true.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a card for the string held in the second capture: a padded layout node with
            // the name found in the catalog store, an action button and one view per tile.
            case 3:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                CatalogStore catalogStore = (CatalogStore) this.first;
                String str6 = (String) this.second;
                ContentSlot contentSlot2 = (ContentSlot) this.third;
                List list2 = (List) this.fourth;
                boxScope2.getClass();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Same node setup as case 2, but with padding 12 instead of 14.
                    Modifier modifierPadding2 = ModifierOps.padding(EmptyModifier.INSTANCE, 12.0f);
                    Pair pairDefaultPair2 = RowHelper.defaultPair(new BorderStyle(6.0f, true, new Checks((byte) 2)), Alignment.CENTER, composer4, 6);
                    int iHashCode2 = Long.hashCode(composer4.compositionKey);
                    LayoutNodeFactory layoutNodeFactoryCurrentLayoutFactory2 = composer4.currentCompositionLocalMap();
                    Modifier modifierCompose2 = ModifierHelper.compose(composer4, modifierPadding2);
                    ComposeUiNode.Companion.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer4, pairDefaultPair2);
                    NodeUpdater.set(ComposeNodeFactories.SET_DENSITY, composer4, layoutNodeFactoryCurrentLayoutFactory2);
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    NodeUpdater.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer4, numValueOf2);
                    NodeUpdater.apply(composer4, ComposeNodeFactories.RESET_SKIPPING);
                    NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer4, modifierCompose2);
                    // A null lookup result and a null name both show an empty string instead of
                    // failing.
                    ButtonState medicationItem = catalogStore.findMedication(str6);
                    String medicationName = medicationItem != null ? medicationItem.name : null;
                    ActionButton2.text(medicationName == null ? "" : medicationName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(LocalTextStyle.KEY)).title, composer4, 0, 0, 131070);
                    boolean zChanged6 = composer4.changed(contentSlot2) | composer4.changed(str6);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == Composer.Empty) {
                        // Rebuilt when the content slot or the looked-up string changes, so the
                        // button always acts on the current string.
                        objRememberedValue7 = new ItemAction(contentSlot2, str6, (byte) 1);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    ActionButton.show((Function0) objRememberedValue7, null, false, null, null, null, ButtonStyles.DEFAULT_SHAPE, composer4, 805306368, 510);
                    // The tile loop has its own group, which keeps the varying number of tiles
                    // apart from the fixed content before it.
                    composer4.startReplaceGroup(-1669588548);
                    for (Tile tile : (Iterable<Tile>) list2) {
                        TileViews.applyTile(tile, composer4, 0);
                    }
                    composer4.endReplaceGroup(false);
                    // Closes the node opened by startNode, as in case 2.
                    composer4.endReplaceGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 returns a Modifier instead of Unit. The result starts
            // as EmptyModifier.INSTANCE and becomes a ModifierFactory modifier over the incoming
            // one only when every check passes.
            default:
                Modifier modifier4 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                SolidColor solidColor = (SolidColor) this.first;
                Gate gate2 = (Gate) this.second;
                Paint paint = (Paint) this.third;
                Host host = (Host) this.fourth;
                Modifier result = EmptyModifier.INSTANCE;
                composer5.startReplaceGroup(-84507373);
                // The dark flag is read from LocalConfig, and FlagState is rebuilt whenever that
                // flag changes.
                boolean zBooleanValue = ((Boolean) composer5.consume(LocalConfig.DARK)).booleanValue();
                boolean zChanged4 = composer5.changed(zBooleanValue);
                Object objRememberedValue8 = composer5.rememberedValue();
                if (zChanged4 || objRememberedValue8 == Composer.Empty) {
                    objRememberedValue8 = new FlagState(zBooleanValue);
                    composer5.updateRememberedValue(objRememberedValue8);
                }
                FlagState flagState = (FlagState) objRememberedValue8;
                // hasColor is 0 only when the solid colour's value is exactly 16; any other value
                // counts as having a colour.
                int hasColor = solidColor.value == 16L ? 0 : 1;
                // All four conditions must hold: the holder's flag is true, the gate is enabled,
                // the paint colour is valid and hasColor is 1. && stops at the first false one, so
                // the later checks are not evaluated.
                if (((Boolean) ((ObservableFlag) (FlagHolder) composer5.consume(LocalConfig.FLAG)).flag.getValue()).booleanValue() && gate2.isEnabled() && Color.isValid(paint.color) && hasColor != 0) {
                    composer5.startReplaceGroup(-707487962);
                    Brush brush = paint.brush;
                    long j = paint.color;
                    Color color = new Color(j);
                    boolean zChangedInstance3 = composer5.changedInstance(flagState);
                    Object objRememberedValue9 = composer5.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue9 == Composer.Empty) {
                        // The Effect depends only on the FlagState instance and is rebuilt when a
                        // new one has been remembered.
                        objRememberedValue9 = new Effect(flagState, null, (byte) 8);
                        composer5.updateRememberedValue(objRememberedValue9);
                    }
                    Effects.applyBrush(brush, color, (ComposableTwoArgFunction) objRememberedValue9, composer5);
                    boolean z = composer5.changedInstance(flagState);
                    boolean zChangedInstance4 = z | composer5.changedInstance(host);
                    Object obj8 = Composer.Empty;
                    // The action captures flag state, host, paint, gate and solid colour, so it is
                    // rebuilt when any of the five changes.
                    boolean zChanged5 = zChangedInstance4 | composer5.changed(paint) | composer5.changedInstance(gate2) | composer5.changed(solidColor);
                    Object objRememberedValue10 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue10 == obj8) {
                        objRememberedValue10 = new Action(flagState, host, paint, gate2, solidColor, (byte) 5);
                        composer5.updateRememberedValue(objRememberedValue10);
                    }
                    result = ModifierFactory.create(modifier4, (ContentSlot) objRememberedValue10);
                    composer5.endReplaceGroup(false);
                } else {
                    // The fallback keeps its own empty group, so both outcomes leave one group
                    // inside the outer one.
                    composer5.startReplaceGroup(-705473241);
                    composer5.endReplaceGroup(false);
                }
                // Closes the outer group opened at the start of this branch; it runs on both
                // paths.
                composer5.endReplaceGroup(false);
                return result;
        }
    }
}
