/*
 * Implements a two-argument Kotlin function whose behaviour is chosen per instance by the kind
 * byte, using two captured values whose types depend on that kind. For most kinds, invoke receives
 * a Composer and an int of change flags and emits Compose UI. That UI covers a clinical term
 * search that filters as the user types, trailing icons for a search field, difference and scope
 * lists, dose-limit text with bold matches, stability rows with action buttons, a formulation
 * panel and backup buttons. Other kinds pass their pair to another composable, dispatch on the
 * runtime type of a slot value, run a measure policy, or add items to a text context menu. The
 * constructors only store values, and each case casts them, so a value of the wrong type fails
 * when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Chooses the switch case in invoke; values 0 to 25 have their own case and any other value
     * falls to the default context-menu case.
     */
    public final byte kind;
    /**
     * First captured value, cast by the selected case; its type depends on kind, for example a
     * MutableState for kinds 0, 15 and 22.
     */
    public final Object first;
    /**
     * Second captured value, cast per case; for kind 22 it is the List handed to the two-argument
     * constructor.
     */
    public final Object second;

    /**
     * Arguments arrive as (List, MutableState) and are stored crosswise; case 22 casts first to MutableState and
     * second to List.
     */
    public ContentLambda(List second, MutableState first) {
        kind = 22;
        this.second = second;
        this.first = first;
    }

    /**
     * For composable kinds arg0 is the Composer and arg1 the boxed change flags; kind 11 takes an
     * int index and a slot value, kind 13 a scope and constraints, and the default case a menu
     * builder and an Android Context. Every case except 13 returns Unit; kind 13 returns whatever
     * the measure policy yields.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        // Shared values read by several cases: pg2.a feeds the row policies in cases 15 and 18,
        // and the base modifier is resolved for those rows and tagged in case 22.
        nd rowArrangement = pg2.a;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Value rememberedValue returns when nothing has been stored yet; every remember block
        // compares against it, so the first composition always builds its value.
        Object empty = Composer.Empty;
        // Only read in case 24, where the ternary makes the skip condition equal to (changed & 3)
        // != 2.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableState query = (MutableState) first;
                SmoothScrollBehavior behavior = (SmoothScrollBehavior) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // shouldExecute gets the low flag bit and whether (changed & 3) != 2; that second
                // value is false only when the low two bits are exactly 2, as for changed = 6 (6 &
                // 3 = 2). When it returns false, the else branch calls skipToGroupEnd and emits
                // nothing; the other composable cases use the same check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.Text("Consulta de t\u00e9rminos cl\u00ednicos. No establece diagn\u00f3sticos ni selecciona tratamientos.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.j(LocalTextStyle.CURRENT)).bodySmall, composer, 6, 0, 131070);
                    String value = (String) query.getValue();
                    LayoutNode fillWidth = SizeModifiers.fillMaxWidth;
                    // The change handler is remembered and rebuilt only when the query state
                    // object reports a change, so typing does not allocate a new StateUpdateLambda
                    // on each recomposition.
                    boolean queryChanged = composer.changed(query);
                    Object onValueChange = composer.rememberedValue();
                    if (queryChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(query, (byte) 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, null, TextStyleHolder.label, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    // Results are remembered against the current text, not the state object, so
                    // the catalog scan below reruns only when the text changes or on the first
                    // pass.
                    boolean textChanged = composer.changed((String) query.getValue());
                    Object matches = composer.rememberedValue();
                    if (textChanged || matches == empty) {
                        String text = (String) query.getValue();
                        // Both the query and every term go through DiseaseCatalog.normalize, so
                        // matching compares normalized forms; trimming first removes outer
                        // whitespace, and any blank piece that still appears is filtered out
                        // below.
                        String normalized = StringsKt.trim(DiseaseCatalog.normalize(text)).toString();
                        // Split the normalized query on runs of whitespace.
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(normalized);
                        Iterable parts;
                        // A query with no whitespace run is passed whole to to.h instead of being
                        // split, and the result is filtered like split pieces.
                        if (!matcher.find()) {
                            parts = to.h(normalized);
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            // Each find marks a separator: the text before it is added and start
                            // moves past it. Example: "dolor de cabeza" adds "dolor" and "de"
                            // inside the loop, and "cabeza" comes from the add after it.
                            do {
                                pieces.add(normalized.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The text after the last separator is added once the loop ends, since
                            // the loop only adds text that comes before a match.
                            pieces.add(normalized.subSequence(start, normalized.length()).toString());
                            parts = pieces;
                        }
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            // Pieces for which StringsKt.isBlank is true are dropped before matching.
                            if (!StringsKt.isBlank((String) part)) {
                                words.add(part);
                            }
                        }
                        ArrayList found = new ArrayList<>();
                        matches = found;
                        // Keep the terms whose text contains every word of the query.
                        nextTerm: for (Object item : DiseaseCatalog.terms) {
                            DiseaseEntry term = (DiseaseEntry) item;
                            // With an empty word list the inner check is skipped and every term is
                            // kept, so the count line then shows the full catalog size twice.
                            if (!words.isEmpty()) {
                                int size = words.size();
                                int i = 0;
                                while (i < size) {
                                    String word = (String) words.get(i);
                                    i++;
                                    String name = term.term;
                                    String synonyms = term.synonyms;
                                    String definition = term.definition;
                                    // Term, synonyms and definition are joined with spaces and
                                    // normalized for each word; contains runs with ignoreCase
                                    // false, so any case folding must come from normalize. For the
                                    // words dolor and cabeza, a term is kept only when both occur
                                    // in that text, and the first missing word jumps to the next
                                    // term.
                                    if (!StringsKt.contains(DiseaseCatalog.normalize(new StringBuilder(name).append(" ")
                                            .append(synonyms).append(" ").append(definition).toString()), word, false)) {
                                        continue nextTerm;
                                    }
                                }
                            }
                            found.add(item);
                        }
                        // Stores the new list so later passes with the same text reuse it instead
                        // of scanning the catalog again.
                        composer.updateRememberedValue(matches);
                    }
                    List results = (List) matches;
                    // Shows the match count against the catalog size, for example "3 de 120
                    // términos".
                    TextLabel.Text(results.size() + " de " + DiseaseCatalog.terms.size() + " t\u00e9rminos", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (results.isEmpty()) {
                        // Each branch opens with W and its own constant; the shared end(false) below
                        // closes whichever one ran.
                        composer.W(1159931880);
                        TextLabel.Text("No hay coincidencias en este diccionario. Prueba otro t\u00e9rmino o sin\u00f3nimo.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W(1598227755);
                    }
                    composer.end(false);
                    // Each result gets a labeled item whose content is a cached composable lambda
                    // wrapping the term and the scroll behavior from second; with no results the
                    // loop adds nothing after the message.
                    for (DiseaseEntry term : (List<DiseaseEntry>) results) {
                        ListItems.labeledItem(SizeModifiers.fillMaxWidth, null, null, null,
                                ComposableCache.composableLambda(1032960692, new TermContentLambda(term, behavior, (byte) 6), composer), composer,
                                196614, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 1 to 5 only cast the captured pair and pass it, with the composer and
            // nr2.s(1), to another composable; they ignore arg1 and have no skip check of their
            // own.
            case 1: {
                LayoutNode layoutModifier = (LayoutNode) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) arg0;
                Material.layout(layoutModifier, content, composer, nr2.s(1));
                return unit;
            }
            case 2: {
                qu target = (qu) first;
                pu input = (pu) second;
                Composer composer = (Composer) arg0;
                target.a(input, composer, nr2.s(1));
                return unit;
            }
            case 3: {
                lz target = (lz) first;
                d4 input = (d4) second;
                Composer composer = (Composer) arg0;
                target.a(input, composer, nr2.s(1));
                return unit;
            }
            case 4: {
                e00 target = (e00) first;
                w21 input = (w21) second;
                Composer composer = (Composer) arg0;
                target.a(input, composer, nr2.s(1));
                return unit;
            }
            case 5: {
                p00 target = (p00) first;
                xt1 input = (xt1) second;
                Composer composer = (Composer) arg0;
                target.a(input, composer, nr2.s(1));
                return unit;
            }
            // The derived state is remembered against menuSource and rebuilt only when that object
            // changes; its value is read on every pass and passed with the anchor to t00.a.
            case 6: {
                l02 menuSource = (l02) first;
                ig anchor = (ig) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.changed(menuSource);
                    Object dataState = composer.rememberedValue();
                    if (sourceChanged || dataState == empty) {
                        dataState = DerivedState.derivedStateOf(new ColorSchemes(0, menuSource, l02.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(dataState);
                    }
                    t00.a(anchor, (k02) ((ValueState) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as the end of case 6, but with menu data already captured rather than
            // derived, and nr2.s(1) in place of 0.
            case 7: {
                ig anchor = (ig) first;
                k02 menuData = (k02) second;
                Composer composer = (Composer) arg0;
                t00.a(anchor, menuData, composer, nr2.s(1));
                return unit;
            }
            case 8: {
                ItemPair comparison = (ItemPair) first;
                List scope = (List) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each list gets a heading and bullets only when it is non-empty; the empty
                    // branch still opens and closes a group with its own key, so either outcome
                    // leaves one group at this position.
                    if (!comparison.differences.isEmpty()) {
                        composer.W(-617478934);
                        TextLabel.Text("Diferencias entre productos y fuentes", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.j(LocalTextStyle.CURRENT)).labelMedium, composer, 6, 0, 131070);
                        SizeWrapper.bulletList(comparison.differences, 0L, composer, 0);
                        composer.end(false);
                    } else {
                        composer.W(-617329979);
                        composer.end(false);
                    }
                    if (!scope.isEmpty()) {
                        composer.W(-617291012);
                        TextLabel.Text("Alcance de la informaci\u00f3n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppTypography) composer.j(LocalTextStyle.CURRENT)).labelMedium, composer, 6, 0, 131070);
                        SizeWrapper.bulletList(scope, 0L, composer, 0);
                        composer.end(false);
                    } else {
                        composer.W(-617159355);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MedicineData medicine = (MedicineData) first;
                MedicineDetailState state = (MedicineDetailState) second;
                Composer composer = (Composer) arg0;
                // Like the other forwarding kinds, this ignores arg1 and passes nr2.s(73) as the
                // last argument.
                MedicineDetailSections.content(medicine, state, composer, nr2.s(73));
                return unit;
            }
            case 10: {
                String text = ((SectionContent) first).text;
                SectionData section = (SectionData) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The builder always holds the whole text unchanged; sections differ only in
                    // the style ranges collected below.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList styles = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(text);
                    // Dose limit sections get their matches in bold.
                    if (section.key.equals("limites_dosis")) {
                        // ManifestRules built with byte 1 is searched over the text, and every
                        // match found adds one bold style.
                        i10 found = ManifestRules.findAll(new ManifestRules((byte) 1), text);
                        cf0 iterator = new cf0(found);
                        while (iterator.hasNext()) {
                            xx0 match = (xx0) iterator.next();
                            SpanStyle bold = new SpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531);
                            // The end is one past f, so a match reported as e = 4, f = 9 becomes
                            // the pair 4 and 10 for the bold range.
                            int start = match.a().e;
                            int end = match.a().f + 1;
                            styles.add(new pb(start, end, bold, ""));
                        }
                    }
                    String plain = builder.toString();
                    // Each collected style is converted using the final text length before the
                    // annotated string is built; for sections other than limites_dosis the list is
                    // empty and the text shows unstyled.
                    ArrayList ranges = new ArrayList<>(styles.size());
                    int size = styles.size();
                    for (int i = 0; i < size; i++) {
                        ranges.add(((pb) styles.get(i)).a(builder.length()));
                    }
                    TextLabel.Text(new sb(plain, ranges), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((AppTypography) composer.j(LocalTextStyle.CURRENT)).bodySmall, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                cj1 observers = (cj1) first;
                lu1 slots = (lu1) second;
                // arg0 is the slot index used by cq2.d below; arg1 is the value whose runtime type
                // picks the branch.
                int index = (Integer) arg0;
                // as is tested first, so an object that is also af0 or ScopeUpdate takes only this branch.
                // mk1 items and any other type leave slots untouched.
                if (arg1 instanceof as) {
                    as item = (as) arg1;
                    ((z11) observers.e).b(item);
                } else if (!(arg1 instanceof mk1)) {
                    // af0 and ScopeUpdate values are both written into slots at index through
                    // cq2.d before their own follow-up call.
                    if (arg1 instanceof af0) {
                        cq2.d(slots, index, arg1);
                        observers.e((af0) arg1);
                    } else if (arg1 instanceof ScopeUpdate) {
                        cq2.d(slots, index, arg1);
                        ((ScopeUpdate) arg1).c();
                    }
                }
                return unit;
            }
            case 12: {
                qr0 itemContent = (qr0) first;
                pr0 entry = (pr0) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is read from itemContent on every pass, so the count and keys
                    // checked below reflect its current contents.
                    LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemContent.b.a();
                    int index = entry.c;
                    Object key = entry.a;
                    // The cached index may be stale; look the key up again.
                    if (index >= provider.getCount() || !provider.getKey(index).equals(key)) {
                        // Example: entry.c is 5 but the provider now has 4 items, so the key is
                        // searched; if it is found at 2, entry.c becomes 2 for the next pass, and
                        // if getIndex returns -1 the old index stays stored and nothing is drawn.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            entry.c = index;
                        }
                    }
                    if (index != -1) {
                        // The drawn and not-drawn outcomes open groups with different keys, and
                        // each closes its own before the effect below.
                        composer.W(-1664741271);
                        ph2.a(provider, itemContent.a, index, entry.a, composer, 0);
                        composer.end(false);
                    } else {
                        composer.W(-1664505826);
                        composer.end(false);
                    }
                    // The effect lambda is remembered per entry instance, and applyEffect receives
                    // an array holding only the key as its inputs.
                    boolean entryChanged = composer.changedInstance(entry);
                    Object effect = composer.rememberedValue();
                    if (entryChanged || effect == empty) {
                        effect = new EntryEffectLambda(entry, (byte) 16);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.applyEffect(new Object[] {key}, (Function1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                qr0 itemContent = (qr0) first;
                tr0 measurePolicy = (tr0) second;
                wx1 scope = (wx1) arg0;
                vt constraints = (vt) arg1;
                // Builds a fresh ur0 from the captured item content and the incoming scope on each
                // call and hands it with constraints.a to the measure policy, returning that
                // result unchanged.
                return measurePolicy.a(new ur0(itemContent, scope), constraints.a);
            }
            case 14: {
                ir target = (ir) first;
                bt0 input = (bt0) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the forwarding kinds, this applies its own skip check and then calls
                    // f with 0 rather than an nr2.s value.
                    target.f(input, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                MutableState query = (MutableState) first;
                Function0 onAction = (Function0) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a row node step by step: after the node is created or reused, the
                    // measure policy, composition locals, composite key and resolved modifier are
                    // set in that order, and end(true) at the bottom closes it after its children.
                    pl1 rowPolicy = ol1.a(rowArrangement, jo.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    bd1 locals = composer.l();
                    LayoutNode materialized = ModifierResolver.resolve(composer, modifier);
                    ft factory = ls.b;
                    composer.startNode();
                    // Either createNode or useNode runs depending on S; the same NodeUpdater setters follow in both
                    // cases.
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ls.f, composer, rowPolicy);
                    NodeUpdater.set(ls.e, composer, locals);
                    Integer key = compositeKey;
                    NodeUpdater.set(ls.g, composer, key);
                    NodeUpdater.init(composer, ls.h);
                    NodeUpdater.set(ls.d, composer, materialized);
                    // The first icon button appears only while the query text is non-empty; its
                    // click handler is remembered per query state object.
                    if (((String) query.getValue()).length() > 0) {
                        composer.W(574932093);
                        boolean queryChanged = composer.changed(query);
                        Object onClear = composer.rememberedValue();
                        if (queryChanged || onClear == empty) {
                            onClear = new StateClickLambda(query, (byte) 24);
                            composer.updateRememberedValue(onClear);
                        }
                        IconButton.show((Function0) onClear, null, false, null, null, SearchFieldIcons.clearIcon, composer, 1572864,
                                62);
                        composer.end(false);
                    } else {
                        composer.W(575062789);
                        composer.end(false);
                    }
                    // A null onAction leaves out the second button; both branches still open and
                    // close a group, each with its own key.
                    if (onAction != null) {
                        composer.W(575116233);
                        IconButton.show(onAction, null, false, null, null, SearchFieldIcons.actionIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.W(575266149);
                        composer.end(false);
                    }
                    // Closes the row node opened by startNode, after both optional buttons.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonState selected = (ButtonState) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null selection shows the manual-calculation label instead of a name; the
                    // button content lambda receives the same possibly null value.
                    TextLabel.Text(selected != null ? selected.name : "Ninguno seleccionado (c\u00e1lculo manual)", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(LocalTextStyle.CURRENT)).titleMedium, composer, 0, 0,
                            131070);
                    ActionButton.primaryButton(onClick, null, false, null, null, null, null,
                            ComposableCache.composableLambda(-2003525726, new SelectionContentLambda(selected, (byte) 1), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ConcentrationState state = (ConcentrationState) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) arg0;
                ConcentrationFieldKt.ConcentrationField(state, onChange, composer, nr2.s(1));
                return unit;
            }
            case 18: {
                ButtonState medicine = (ButtonState) first;
                Function1 onItemAction = (Function1) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each stability entry becomes one row: a divider before every entry but the
                    // first, then a row holding a column of texts and an optional button.
                    List items = medicine.stability;
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it can be negative only
                        // after int overflow; that branch ends in a throw before anything is
                        // drawn.
                        if (index < 0) {
                            to.m();
                            throw null;
                        }
                        ItemData item = (ItemData) element;
                        // Dividers.horizontal is emitted before every item but the first, so 3 items give 2
                        // calls.
                        if (index > 0) {
                            composer.W(1185891610);
                            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.W(-1892047493);
                        }
                        composer.end(false);
                        pl1 rowPolicy = ol1.a(rowArrangement, jo.p, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        bd1 locals = composer.l();
                        LayoutNode materialized = ModifierResolver.resolve(composer, modifier);
                        ft factory = ls.b;
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ls.f;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        Function2 setLocals = ls.e;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer key = compositeKey;
                        Function2 setKey = ls.g;
                        NodeUpdater.set(setKey, composer, key);
                        NodeAction applyKey = ls.h;
                        NodeUpdater.init(composer, applyKey);
                        Function2 setModifier = ls.d;
                        NodeUpdater.set(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The inner column repeats the node steps with its own policy and a weight
                        // modifier; q90.s receives the key, setKey and applyKey that the row
                        // passed separately to NodeUpdater.set and NodeUpdater.init.
                        pp columnPolicy = np.a(pg2.c, jo.r, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        bd1 columnLocals = composer.l();
                        LayoutNode columnModifier = ModifierResolver.resolve(composer, weight);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        q90.s(columnKey, composer, setKey, composer, applyKey);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String label = item.name;
                        String note = item.note;
                        Double amount = item.hours;
                        CompositionLocal typography = LocalTextStyle.CURRENT;
                        TextLabel.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.j(typography)).bodyMedium, composer, 0, 0, 131070);
                        // The hours value goes to DateFormats.format as it is, including null.
                        String formatted = DateFormats.format(amount);
                        TextAppearance valueStyle = ((AppTypography) composer.j(typography)).titleMedium;
                        FontWeight bold = FontWeights.bold;
                        CompositionLocal colors = fp.a;
                        TextLabel.Text(formatted, null, ((dp) composer.j(colors)).a, 0L, bold, null, 0L, null, 0L, 0, false,
                                0, 0, valueStyle, composer, 1572864, 0, 131002);
                        // The note line is drawn only when the note is not blank; it takes its
                        // colour from field s of the colour local, while the value text above uses
                        // field a.
                        if (!StringsKt.isBlank(note)) {
                            composer.W(-733495115);
                            TextAppearance noteStyle = ((AppTypography) composer.j(typography)).bodySmall;
                            TextLabel.Text(note, null, ((dp) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, noteStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.W(-733357599);
                            composer.end(false);
                        }
                        // Pairs with the second Z above and closes the column; every Z in this
                        // loop needs one end(true) on the same pass.
                        composer.end(true);
                        // A null hours value counts as 0, so entries without hours or with 0 get
                        // no button, while 2.5 hours gets one.
                        if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                            composer.W(573698256);
                            // Single | so both changed calls run on every pass; with || the changed(index)
                            // call would be skipped whenever the first returns true, which changes the
                            // sequence of composer calls.
                            boolean inputsChanged = composer.changed(onItemAction) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // The handler captures this entry's index, so index is part of the
                                // change check and a new index rebuilds it.
                                onClick = new ColorScheming(onItemAction, index, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButton.secondaryButton((Function0) onClick, null, false, null, null, null, DoseListContent.actionContent,
                                    composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.W(573827991);
                            composer.end(false);
                        }
                        // Closes the row node opened before the column; each iteration needs one
                        // end(true) for the column and this one for the row.
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer = (Composer) arg0;
                // Forwards both actions to VersionHolder.actions; like the other forwarding kinds
                // it ignores arg1.
                VersionHolder.actions(firstAction, secondAction, composer, nr2.s(1));
                return unit;
            }
            case 20: {
                MentionedPair slot = (MentionedPair) first;
                CatalogStore store = (CatalogStore) second;
                Composer composer = (Composer) arg0;
                // Kinds 20 and 21 both call into PanelScreens with nr2.s(9) as the last argument.
                PanelScreens.storePanel(slot, store, composer, nr2.s(9));
                return unit;
            }
            case 21: {
                FindingRow slot = (FindingRow) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) arg0;
                PanelScreens.slotPanel(slot, onChange, composer, nr2.s(9));
                return unit;
            }
            case 22: {
                List formulations = (List) second;
                MutableState expanded = (MutableState) first;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal typography = LocalTextStyle.CURRENT;
                    TextLabel.Text("Identificaci\u00f3n de formulaciones en documentos mexicanos. La dosificaci\u00f3n y preparaci\u00f3n de esta ficha corresponden al producto citado en su fuente.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.j(typography)).bodySmall, composer, 6, 0, 131070);
                    // With formulations the toggle button appears and, while expanded, the item
                    // list; with none a fallback text is shown instead. The portal links at the
                    // end are drawn in both cases.
                    if (!formulations.isEmpty()) {
                        composer.W(-1989050182);
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            // The toggle handler is remembered per expanded state object; the
                            // button's content lambda gets both the list and that state.
                            onToggle = new ToggleClickLambda(expanded, (byte) 17);
                            composer.updateRememberedValue(onToggle);
                        }
                        ActionButton.secondaryButton((Function0) onToggle, Modifier.testTag(modifier, "ver-mexico"), false, null, null, null,
                                ComposableCache.composableLambda(-1189205587, new ListContentLambda(formulations, expanded, (byte) 2), composer),
                                composer, 805306416, 508);
                        // Formulation items are drawn only while expanded holds true; the two
                        // branches open groups with different keys.
                        if ((Boolean) expanded.getValue()) {
                            composer.W(-1988797749);
                            Iterator iterator = formulations.iterator();
                            while (iterator.hasNext()) {
                                ComposeScreens.formulationItem((TextOption) iterator.next(), composer, 0);
                            }
                        } else {
                            composer.W(-1988765075);
                        }
                        // The first end(false) closes the W of the expanded or collapsed branch, and
                        // the second closes the W of the non-empty branch.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.W(-1988744863);
                        TextLabel.Text("Consulta el producto y la formulaci\u00f3n en los portales mexicanos.", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).bodySmall, composer,
                                6, 0, 131070);
                        composer.end(false);
                    }
                    ComposeScreens.portalLinks(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                String title = (String) first;
                List entries = (List) second;
                Composer composer = (Composer) arg0;
                // Forwards the title and entries to ComposeScreens.formulationSection with
                // nr2.s(1), ignoring arg1.
                ComposeScreens.formulationSection(title, entries, composer, nr2.s(1));
                return unit;
            }
            case 24: {
                DocumentLauncher saveLauncher = (DocumentLauncher) first;
                DocumentLauncher restoreLauncher = (DocumentLauncher) second;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextLabel.Text("Guarda tus favoritos, notas y c\u00f3digos vinculados en un archivo para recuperarlos o trasladarlos a otro dispositivo.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.j(LocalTextStyle.CURRENT)).bodySmall, composer, 6, 0, 131070);
                    // Each launcher gets its own remembered handler, rebuilt when that launcher
                    // instance changes; the two handlers differ only in the launcher and the byte
                    // 1 or 2. They keep this order because remembered slots are matched by
                    // position.
                    boolean saveChanged = composer.changedInstance(saveLauncher);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new BackupExportAction(saveLauncher, (byte) 1);
                        composer.updateRememberedValue(onSave);
                    }
                    ActionButton.primaryButton((Function0) onSave, null, false, null, null, null, null, BackupButtonContent.saveContent,
                            composer, 805306368, 510);
                    boolean restoreChanged = composer.changedInstance(restoreLauncher);
                    Object onRestore = composer.rememberedValue();
                    if (restoreChanged || onRestore == empty) {
                        onRestore = new BackupExportAction(restoreLauncher, (byte) 2);
                        composer.updateRememberedValue(onRestore);
                    }
                    ActionButton.primaryButton((Function0) onRestore, null, false, null, null, null, null, BackupButtonContent.restoreContent,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                wu2 painter = (wu2) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg0;
                // Forwards the drawable to painter.a with nr2.s(49), ignoring arg1.
                painter.a(drawable, composer, nr2.s(49));
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 25; here arg0 and arg1 are cast to a menu
                // builder and a Context rather than a Composer and flags.
                k22 selection = (k22) first;
                bw menuScope = (bw) second;
                i02 menuBuilder = (i02) arg0;
                Context context = (Context) arg1;
                boolean enabled = selection.h();
                sb annotated = selection.k();
                String text = annotated != null ? annotated.f : null;
                q32 range = selection.w;
                q32 mappedRange;
                // The range is one long: its high 32 bits and its low 32 bits are each passed
                // through mapping.r, and the two results go to dh2.b. Example: packed (3L << 32) |
                // 7 yields 3 and 7 before mapping. A null range stays null.
                if (range != null) {
                    // Map both packed range ends through the offset mapping.
                    long packed = range.a;
                    u41 mapping = selection.b;
                    long mapped = dh2.b(mapping.r((int) (packed >> 32)), mapping.r((int) (packed & 0xffffffffL)));
                    mappedRange = new q32(mapped);
                } else {
                    mappedRange = null;
                }
                // The menu item lambda captures the selection, the menu scope from second and the
                // context.
                qe1.a(menuBuilder, context, enabled, text, mappedRange, selection.j,
                        new MenuItemLambda(selection, menuScope, context, (byte) 18));
                return unit;
            }
        }
    }

    /**
     * Stores kind and both values without checking them; a value of the wrong type for its kind
     * fails with ClassCastException only when invoke casts it.
     */
    public ContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same stored fields as the constructor above, but kind comes first and an int precedes the
     * two values.
     */
    public ContentLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
