/*
 * Renders one of seven Compose screen fragments from a single Function3 object, using the byte tag
 * to choose the fragment and casting the three Object slots to whatever that fragment needs. The
 * constructors fill the slots and the tag. invoke copies them into locals, casts them in the
 * chosen case, and emits layout nodes, texts, icons, chips and buttons through the Composer passed
 * as the second argument. Every case first calls composer.shouldExecute with bits taken from the
 * changed flags, and otherwise calls skipToGroupEnd. Cases that build layout nodes open and close
 * them in a fixed order on the same composer. Click handlers and semantics lambdas are cached in
 * the composer's remembered slots, so a later pass can reuse them.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Holds up to three captured values and renders the composable body selected by caseIndex.
public final class ComposableBlock implements Function3 {
    /**
     * Values 0 to 5 pick a case in f; any other value takes the default branch, which casts first
     * to InteractionResult and second to MutableState.
     */
    public final byte caseIndex;
    /**
     * What each slot holds depends on caseIndex. For example, second is the icon in case 0, a
     * Context in case 2, a LocalDateTime in case 3 and a CatalogStore in case 5, so a slot is only
     * meaningful together with the tag.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Places the values in the slots that case 2 reads: time in first, context in second and label
     * in third. caseIndex is fixed at 2, so invoke renders the date-and-label row for this object.
     */
    public ComposableBlock(LocalDateTime time, String label, Context context) {
        this.caseIndex = (byte) 2;
        this.first = time;
        this.third = label;
        this.second = context;
    }

    /**
     * Matches case 4, which reads value from first, note from second and title from third. note
     * may be null, and case 4 then leaves out the extra small text.
     */
    public ComposableBlock(String title, String value, String note) {
        this.caseIndex = 4;
        this.third = title;
        this.first = value;
        this.second = note;
    }

    /**
     * The caller chooses the tag and must put each value in the slot the matching case casts. No
     * check runs here, so a value of the wrong type fails only when invoke casts it.
     */
    public ComposableBlock(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * changedValue must be a non-null Integer, since each case unboxes it. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // Fields are read into locals once, so every case works from the same snapshot of the
        // captured values.
        byte caseIndex = this.caseIndex;
        nd top = pg2.a;
        // Composer.Empty is compared by identity with rememberedValue() results. Getting it back
        // means nothing is stored in that slot yet, and a new callback has to be built.
        Object empty = Composer.Empty;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Because caseIndex is a byte, values such as 6, 100 or any negative value all reach the
        // default branch.
        switch (caseIndex) {
            case 0: {
                LayoutSlot content = (LayoutSlot) first;
                si0 icon = (si0) second;
                String label = (String) third;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                // Example: flags = 16 gives (16 & 0x11) = 16, so the second argument is false and
                // the first is 0. flags = 17 gives 17 != 16, so the second argument is true and
                // the first is 1. A false result skips to the else branch.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The 16.0F result of jr2.h becomes the row's outer modifier. The inner column
                    // later uses the plain modifier.
                    LayoutNode paddedModifier = jr2.h(modifier, 16.0F);
                    pp rowPolicy = np.a(new qd(8.0F, true, new Logger((byte) 2)), jo.r, composer, 6);
                    // The key hash is taken from composer.T before startNode, and the same value
                    // is then stored into the new node by NodeUpdater.set.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bd1 localMap = composer.l();
                    LayoutNode rowModifier = ModifierResolver.resolve(composer, paddedModifier);
                    // The same constructor is reused for the nested column below, so the row and
                    // the column are created the same way.
                    ft constructor = ls.b;
                    // Opening sequence: startNode, then createNode(constructor) when S is true or useNode otherwise,
                    // then the policy, local map, key hash and modifier in that order. Each
                    // opening is matched by exactly one end(true).
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ls.f;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ls.e;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ls.g;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeAction applyKeyHash = ls.h;
                    NodeUpdater.init(composer, applyKeyHash);
                    Function2 setModifier = ls.d;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The column sits inside the row because its startNode comes before the row's
                    // end(true). It is built from top and jo.p with flag 48.
                    pl1 columnPolicy = ol1.a(top, jo.p, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    bd1 columnLocalMap = composer.l();
                    LayoutNode columnModifier = ModifierResolver.resolve(composer, modifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    // Does the key-hash step that the row does with a separate NodeUpdater.set and NodeUpdater.init
                    // call.
                    SyntheticOutlines.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    CompositionLocal localContentColor = fp.a;
                    // The content colour is read once for the icon and again for the label, and
                    // both reads use the same composition local, fp.a.
                    long iconColor = ((dp) composer.j(localContentColor)).a;
                    // A 20.0F icon is followed by an 8.0F spacer, and then the label, all inside
                    // the column.
                    IconComposable.render(icon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                    Spacer.show(composer, SizeModifiers.width(8.0F));
                    TextAppearance labelStyle = ((AppTypography) composer.j(LocalTextStyle.CURRENT)).titleSmall;
                    long labelColor = ((dp) composer.j(localContentColor)).a;
                    // The lambda is built only when rememberedValue returns the Composer.Empty marker, then
                    // stored with updateRememberedValue; later passes reuse the stored object.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        // SemanticsLambda captures nothing from this block, so one instance is
                        // enough for every later pass.
                        semantics = new SemanticsLambda((byte) 20);
                        composer.updateRememberedValue(semantics);
                    }
                    // The label gets titleSmall, the content colour, and the modifier with the
                    // cached semantics lambda attached. The trailing 131064 goes with the many
                    // default arguments passed as null or 0.
                    TextLabel.Text(label, Semantics.semantics(modifier, false, (Function1) semantics), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131064);
                    // This closes the column, so content.render runs in the row after the column
                    // instead of inside it.
                    composer.end(true);
                    content.render(composer, 0);
                    // Closes the row opened first; removing either end(true) leaves an opening
                    // unmatched.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // An empty list draws no chips but still returns Unit. Each element is cast to
                // ButtonState during iteration.
                Iterable options = (List) first;
                ButtonState selected = (ButtonState) second;
                Function1 onSelected = (Function1) third;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (ButtonState option : (Iterable<ButtonState>) options) {
                        // Selection compares ids with equals, so an option whose id is null throws
                        // NullPointerException here.
                        boolean isSelected = option.id.equals(selected.id);
                        // The bitwise | runs all three change checks on every pass. The handler is
                        // rebuilt if the option, the selected value or the callback has changed.
                        boolean invalid = composer.changedInstance(option) | composer.changedInstance(selected) | composer.changed(onSelected);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The handler captures the option, the current selection and the
                            // callback, with tag 5 telling MultiCaseLambda what to do.
                            onClick = new MultiCaseLambda(option, selected, onSelected, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a cached composable lambda under the fixed key
                        // -139454690, built from the option with PharmacyUpdate tag 7.
                        Chips.filterChip(isSelected, (Function0) onClick, ComposableCache.composableLambda(-139454690, new PharmacyUpdate(option, (byte) 7), composer), null,
                                false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // These casts mirror the (LocalDateTime, String, Context) constructor: first is
                // the time, second the Context, third the label.
                LocalDateTime time = (LocalDateTime) first;
                String label = (String) third;
                Context context = (Context) second;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // From here to the node setters, the steps repeat case 0's row opening, with
                    // the same 16.0F and 8.0F arguments.
                    LayoutNode paddedModifier = jr2.h(modifier, 16.0F);
                    pp rowPolicy = np.a(new qd(8.0F, true, new Logger((byte) 2)), jo.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bd1 localMap = composer.l();
                    LayoutNode rowModifier = ModifierResolver.resolve(composer, paddedModifier);
                    ft constructor = ls.b;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ls.f, composer, rowPolicy);
                    NodeUpdater.set(ls.e, composer, localMap);
                    NodeUpdater.set(ls.g, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ls.h);
                    NodeUpdater.set(ls.d, composer, rowModifier);
                    CompositionLocal localTypography = LocalTextStyle.CURRENT;
                    // A fixed heading in labelLarge comes before the formatted time. The flag 6
                    // differs from the 0 used for the variable-text labels.
                    TextLabel.Text("Usar antes de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.j(localTypography)).labelLarge, composer, 6, 0, 131070);
                    // time.format throws if time is null, and formatting follows the
                    // DateFormats.dateTime pattern.
                    String formattedTime = time.format(DateFormats.dateTime);
                    TextAppearance timeStyle = ((AppTypography) composer.j(localTypography)).headlineMedium;
                    // The time is shown bold in headlineMedium. The 1572864 flag goes with the
                    // non-null FontWeights.bold argument.
                    TextLabel.Text(formattedTime, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0,
                            131006);
                    Spacer.show(composer, SizeModifiers.height(modifier, 4.0F));
                    TextLabel.Text("Texto para etiqueta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.j(localTypography)).labelMedium, composer, 6, 0, 131070);
                    TextAppearance bodyStyle = ((AppTypography) composer.j(localTypography)).bodySmall;
                    // The label text is shown in bodySmall with FontFamily.Monospace.
                    TextLabel.Text(label, null, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130942);
                    // The flow row takes two new qd(8.0F, ...) values. Its content is a cached
                    // lambda under key -829301165 that captures the Context and the label.
                    FlowLayouts.flowRow(null, new qd(8.0F, true, new Logger((byte) 2)), new qd(8.0F, true, new Logger((byte) 2)), null, 0,
                            0, ComposableCache.composableLambda(-829301165, new ChipLambda(context, label, (byte) 5), composer), composer, 1573296, 57);
                    // Closes the single row; the texts and FlowLayouts.flowRow call all sit inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Two separate MutableState objects come in through first and third, and the time
                // is in second, in the opposite order from case 2's slots.
                MutableState firstPickerState = (MutableState) first;
                LocalDateTime time = (LocalDateTime) second;
                MutableState secondPickerState = (MutableState) third;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both click handlers are built only when rememberedValue returns the marker; the picker
                    // states are not checked as inputs here.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == empty) {
                        // Tag 2 is passed with the first state here, and tag 3 with the second
                        // state below, so each button gets its own DismissCallback.
                        firstClick = new DismissCallback(firstPickerState, (byte) 2);
                        composer.updateRememberedValue(firstClick);
                    }
                    // The button's content is DateTimeLabel(time, 0) under key 1841368597, and the
                    // second button uses tag 1 under key 80371070.
                    ActionButton.primaryButton((Function0) firstClick, null, false, null, null, null, null,
                            ComposableCache.composableLambda(1841368597, new DateTimeLabel(time, (byte) 0), composer), composer, 805306374, 510);
                    // Each button has its own remembered slot, read in order after the first
                    // button, so the two handlers are never shared.
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new DismissCallback(secondPickerState, (byte) 3);
                        composer.updateRememberedValue(secondClick);
                    }
                    ActionButton.primaryButton((Function0) secondClick, null, false, null, null, null, null,
                            ComposableCache.composableLambda(80371070, new DateTimeLabel(time, (byte) 1), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Slot order here is third = title, first = value, second = note, as set by the
                // (String, String, String) constructor.
                String title = (String) third;
                String value = (String) first;
                String note = (String) second;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LayoutNode paddedModifier = jr2.h(modifier, 16.0F);
                    // The row's policy takes 4.0F here, where cases 0 and 2 pass 8.0F.
                    pp rowPolicy = np.a(new qd(4.0F, true, new Logger((byte) 2)), jo.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bd1 localMap = composer.l();
                    LayoutNode rowModifier = ModifierResolver.resolve(composer, paddedModifier);
                    ft constructor = ls.b;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ls.f, composer, rowPolicy);
                    NodeUpdater.set(ls.e, composer, localMap);
                    NodeUpdater.set(ls.g, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ls.h);
                    NodeUpdater.set(ls.d, composer, rowModifier);
                    CompositionLocal localTypography = LocalTextStyle.CURRENT;
                    // Shows the title in labelLarge, then the value in bold headlineMedium.
                    TextLabel.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(localTypography)).labelLarge,
                            composer, 0, 0, 131070);
                    TextAppearance valueStyle = ((AppTypography) composer.j(localTypography)).headlineMedium;
                    TextLabel.Text(value, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                    // Both branches call W with keys differing by one, and both are closed by the
                    // single end(false) after the if.
                    if (note == null) {
                        composer.W(-1954310486);
                    } else {
                        composer.W(-1954310485);
                        TextLabel.Text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.j(localTypography)).bodySmall, composer, 0, 0, 131070);
                    }
                    // Closes whichever W branch ran; must stay before the end(true) that closes the
                    // row.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ArrayList medications = (ArrayList) first;
                CatalogStore store = (CatalogStore) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The section title is built from medications.size() and the two strings
                    // passed to SyntheticOutlines.concat. Its body is a cached lambda under key
                    // -1193116850 that captures the list, the store and the click callback.
                    FormSection.section(SyntheticOutlines.concat(medications.size(), "Medicamentos del paciente (", ")"), ps2.d(),
                            ComposableCache.composableLambda(-1193116850, new ComposeContent(medications, store, onClick, (byte) 18), composer), composer,
                            384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // InteractionResult provides the rule, the two drugs, the evidence list, the
                // evidence level and an optional drug class. expanded decides how much is shown.
                InteractionResult result = (InteractionResult) first;
                ValueState expanded = (MutableState) second;
                Function1 onOpenSource = (Function1) third;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer row uses 14.0F and 6.0F, where the other cases pass 16.0F and
                    // 8.0F.
                    LayoutNode paddedModifier = jr2.h(modifier, 14.0F);
                    pp rowPolicy = np.a(new qd(6.0F, true, new Logger((byte) 2)), jo.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bd1 localMap = composer.l();
                    LayoutNode rowModifier = ModifierResolver.resolve(composer, paddedModifier);
                    ft constructor = ls.b;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ls.f;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ls.e;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ls.g;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeAction applyKeyHash = ls.h;
                    NodeUpdater.init(composer, applyKeyHash);
                    Function2 setModifier = ls.d;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // start is kept in a local because both the header container and the drug-name
                    // container are built with top and start.
                    nh start = jo.p;
                    pl1 columnPolicy = ol1.a(top, start, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    bd1 columnLocalMap = composer.l();
                    LayoutNode columnModifier = ModifierResolver.resolve(composer, modifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    SyntheticOutlines.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // These reads come before any text is emitted. A null rule or null evidence
                    // list fails here, before the header is drawn.
                    InteractionRule rule = result.rule;
                    RuleType type = rule.type;
                    List evidence = result.evidence;
                    ComposeScreens.showSeverityBadge(rule.severity, composer, 0);
                    Spacer.show(composer, SizeModifiers.width(8.0F));
                    // Only RuleType.FISICOQUIMICA gives "Fisicoquímica". Every other value, null
                    // included, shows "Farmacológica".
                    String typeLabel = type == RuleType.FISICOQUIMICA ? "Fisicoquímica" : "Farmacológica";
                    TextAppearance typeStyle = MaterialTheme.typography(composer).labelMedium;
                    TextLabel.Text(typeLabel, null, MaterialTheme.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0,
                            0, 131066);
                    // This closes the header container of badge, spacer and type text, and the
                    // drug-name container is then opened as its sibling in the outer row.
                    composer.end(true);
                    pl1 drugsPolicy = ol1.a(top, start, composer, 48);
                    int drugsKeyHash = Long.hashCode(composer.T);
                    bd1 drugsLocalMap = composer.l();
                    LayoutNode drugsModifier = ModifierResolver.resolve(composer, modifier);
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, drugsPolicy);
                    NodeUpdater.set(setLocalMap, composer, drugsLocalMap);
                    SyntheticOutlines.updateCompositeKeyHash(drugsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, drugsModifier);
                    String firstDrugName = result.firstDrug.name;
                    TextAppearance firstDrugStyle = MaterialTheme.typography(composer).titleSmall;
                    FontWeight drugWeight = FontWeights.semiBold;
                    // Both drug names use WeightModifier(1.0F, false) and FontWeights.semiBold,
                    // with the 16.0F icon from jm0.f() placed between them.
                    TextLabel.Text(firstDrugName, new WeightModifier(1.0F, false), 0L, 0L, drugWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            firstDrugStyle, composer, 1572864, 0, 131004);
                    IconComposable.render(jm0.f(), null, SizeModifiers.size(jr2.j(modifier, 6.0F, 0.0F, 2), 16.0F), 0L, composer, 432, 8);
                    String secondDrugName = result.secondDrug.name;
                    TextAppearance secondDrugStyle = MaterialTheme.typography(composer).titleSmall;
                    TextLabel.Text(secondDrugName, new WeightModifier(1.0F, false), 0L, 0L, drugWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            secondDrugStyle, composer, 1572864, 0, 131004);
                    // This closes the drug-name container. The evidence alert, class text,
                    // description and detail part that follow go straight into the outer row.
                    composer.end(true);
                    ComposeScreens.showEvidenceAlert(result.evidenceLevel, composer, 0);
                    String drugClass = result.drugClass;
                    // Each branch closes its own W with end(false); a null class shows no text.
                    if (drugClass == null) {
                        composer.W(340860676);
                        composer.end(false);
                    } else {
                        composer.W(340860677);
                        // Example: drugClass "X" gives "Por clase: X" in labelMedium.
                        String classText = "Por clase: ".concat(drugClass);
                        TextAppearance classStyle = MaterialTheme.typography(composer).labelMedium;
                        TextLabel.Text(classText, null, MaterialTheme.colorScheme(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, classStyle,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    TextLabel.Text(rule.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyMedium, composer,
                            0, 0, 131070);
                    // The state value is unboxed as Boolean. true shows the detail block, and
                    // false shows a single hint line.
                    if ((Boolean) expanded.getValue()) {
                        composer.W(341138933);
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        FormSection.labeledValue("Qué hacer", rule.action, composer, 6);
                        FormSection.labeledValue("Tipo", type.label, composer, 6);
                        // With evidence, a heading is followed by one showSourceLink per item in
                        // list order. With an empty list, a fixed warning text is shown instead.
                        if (!evidence.isEmpty()) {
                            composer.W(341306271);
                            TextLabel.Text("Respaldo en fuentes oficiales", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialTheme.typography(composer).labelMedium, composer, 6, 0, 131070);
                            Iterator iterator = evidence.iterator();
                            while (iterator.hasNext()) {
                                ComposeScreens.showSourceLink((EvidenceItem) iterator.next(), composer, 0);
                            }
                            composer.end(false);
                        } else {
                            composer.W(341498037);
                            TextLabel.Text("No se encontró esta afirmación en las fichas técnicas citadas. Tómala como alerta por confirmar.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 6, 0,
                                    131070);
                            composer.end(false);
                        }
                        // General references come from so.y applied to rule.references with "\n"
                        // and flag 62, shown under a fixed label.
                        FormSection.labeledValue("Referencia general", so.y(rule.references, "\n", null, null, null, 62),
                                composer, 6);
                        // Both button containers use jo.o and flag 0, where the containers above
                        // use jo.p and 48.
                        nh buttonAlignment = jo.o;
                        pl1 firstButtonPolicy = ol1.a(top, buttonAlignment, composer, 0);
                        int firstButtonKeyHash = Long.hashCode(composer.T);
                        bd1 firstButtonLocalMap = composer.l();
                        LayoutNode firstButtonModifier = ModifierResolver.resolve(composer, modifier);
                        ft buttonConstructor = ls.b;
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setButtonPolicy = ls.f;
                        NodeUpdater.set(setButtonPolicy, composer, firstButtonPolicy);
                        Function2 setButtonLocalMap = ls.e;
                        NodeUpdater.set(setButtonLocalMap, composer, firstButtonLocalMap);
                        Function2 setButtonKeyHash = ls.g;
                        NodeUpdater.set(setButtonKeyHash, composer, Integer.valueOf(firstButtonKeyHash));
                        NodeAction applyButtonKeyHash = ls.h;
                        NodeUpdater.init(composer, applyButtonKeyHash);
                        Function2 setButtonModifier = ls.d;
                        NodeUpdater.set(setButtonModifier, composer, firstButtonModifier);
                        // The handler is rebuilt when either the callback or the result changes,
                        // and otherwise the remembered one is reused.
                        boolean firstInvalid = composer.changed(onOpenSource) | composer.changedInstance(result);
                        Object firstClick = composer.rememberedValue();
                        if (firstInvalid || firstClick == empty) {
                            // Tag 1 here and tag 2 for the second button set the two handlers
                            // apart, and FichaTitle takes the same 1 and 2 for their labels.
                            firstClick = new ComposableFunctionHolder(onOpenSource, result, (byte) 1);
                            composer.updateRememberedValue(firstClick);
                        }
                        ActionButton.secondaryButton((Function0) firstClick, null, false, null, null, null,
                                ComposableCache.composableLambda(718918726, new FichaTitle(result, (byte) 1), composer), composer, 805306368, 510);
                        // Each button has its own container, and this closes the first one before
                        // the second is opened.
                        composer.end(true);
                        pl1 secondButtonPolicy = ol1.a(top, buttonAlignment, composer, 0);
                        int secondButtonKeyHash = Long.hashCode(composer.T);
                        bd1 secondButtonLocalMap = composer.l();
                        LayoutNode secondButtonModifier = ModifierResolver.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setButtonPolicy, composer, secondButtonPolicy);
                        NodeUpdater.set(setButtonLocalMap, composer, secondButtonLocalMap);
                        SyntheticOutlines.updateCompositeKeyHash(secondButtonKeyHash, composer, setButtonKeyHash, composer,
                                applyButtonKeyHash);
                        NodeUpdater.set(setButtonModifier, composer, secondButtonModifier);
                        boolean secondInvalid = composer.changed(onOpenSource) | composer.changedInstance(result);
                        Object secondClick = composer.rememberedValue();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new ComposableFunctionHolder(onOpenSource, result, (byte) 2);
                            composer.updateRememberedValue(secondClick);
                        }
                        ActionButton.secondaryButton((Function0) secondClick, null, false, null, null, null,
                                ComposableCache.composableLambda(-99273667, new FichaTitle(result, (byte) 2), composer), composer, 805306368, 510);
                        composer.end(true);
                        // This end(false) closes the W(341138933) group that began the expanded
                        // block.
                        composer.end(false);
                    } else {
                        // When collapsed, only the hint text appears, coloured with
                        // colorScheme(composer).a in labelSmall.
                        composer.W(342153811);
                        TextAppearance hintStyle = MaterialTheme.typography(composer).labelSmall;
                        TextLabel.Text("Toca para ver qué hacer y las fuentes", null, MaterialTheme.colorScheme(composer).a, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                    // This closes the outer row opened at the start of this branch, and its
                    // matching startNode is the first one in the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
        }
    }
}
