/*
 * Dispatches on kind to one of five composable bodies, each run by invoke with a Composer and an
 * int flag argument. The five Object fields are cast to different types in each case, so the
 * constructor that set kind also decides what they must hold: the first constructor gives kind 3,
 * the second gives kind 2, and the last accepts any kind. Kinds 0, 1, 2, 4 and the default body
 * test the flags with shouldExecute and otherwise call skipToGroupEnd, while kind 3 forwards
 * straight to BarcodeSection.a. Every body returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ComposableTwoArgFunction {
    /**
     * Selects the branch of invoke: 0 to 4 pick their own cases, and any other byte value,
     * negatives included, runs the default case.
     */
    public final byte kind;
    /**
     * The five Object fields are untyped slots that each case casts itself, so a non-null value of
     * the wrong type for the kind fails with a ClassCastException inside invoke.
     */
    public final Object context;
    public final Object callback;
    public final Object items;
    public final Object viewModel;
    public final Object onDismiss;

    /**
     * Fixes kind to 3 and stores the barcode arguments in the slots that case 3 reads back in its
     * own parameter order.
     */
    public ComposeLambda(ParsedBarcode context, ButtonState viewModel, ContentSlot onDismiss, Function0 callback, Function0 items, int mask) {
        this.kind = 3;
        this.context = context;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        ModifierEmpty INSTANCE = ModifierEmpty.INSTANCE;
        // Every remember block below builds a new object and stores it with updateRememberedValue
        // when rememberedValue() returns this value.
        Object emptySlot = Composer.Empty;
        Unit unit = Unit.INSTANCE;

        Object onDismiss = this.onDismiss;
        Object viewModel = this.viewModel;
        Object items = this.items;
        Object callback = this.callback;
        Object context = this.context;

        // Each case returns from inside the switch, so no case falls through into the next.
        switch (kind) {
            case 0:
                SurfaceColors surfaceColors = (SurfaceColors) context;
                CompositionData compositionData = (CompositionData) callback;
                List list = (List) items;
                ButtonState buttonState = (ButtonState) viewModel;
                ContentSlot contentSlot = (ContentSlot) onDismiss;
                Composer composer = (Composer) arg1;
                // Only the two lowest bits of i feed the test below: for i = 2 the second argument
                // is false, and for i = 0, 1 or 3 it is true.
                int i = (Integer) arg2;

                // When this test fails the whole body is skipped and only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    long backgroundColor = surfaceColors.b;
                    long contentColor = surfaceColors.a;
                    CornerShape cornerShape = ll1.a(10.0f);
                    // The cached ItemContent is registered under a fixed literal key, so the same
                    // key is passed to ComposableCache.b every time this body runs.
                    Surfaces.surface(SizeModifiers.fillMaxWidth, cornerShape, backgroundColor, contentColor, 0.0f, ComposableCache.b(1685820154, new ItemContent(compositionData, (byte) 9), composer), composer, 12582918, 112);

                    BorderStyle borderStyle1 = new BorderStyle(8.0f, true, new rc((byte) 2));
                    BorderStyle borderStyle2 = new BorderStyle(4.0f, true, new rc((byte) 2));
                    // The variant row carries the test tag "selector-variantes", and its content
                    // is a ComposableBlock over list, buttonState and contentSlot.
                    FlowLayouts.flowRow(Modifier.testTag(INSTANCE, "selector-variantes"), borderStyle1, borderStyle2, null, 0, 0, ComposableCache.b(-1962431120, new ComposableBlock(list, buttonState, contentSlot, (byte) 1), composer), composer, 1573302, 56);

                    // list2 is read once and then used both for the emptiness test and for both
                    // filters below.
                    List list2 = compositionData.k;
                    // The comparison block shows only when compositionData.k has entries. On every
                    // path each composer.W call here is closed by exactly one composer.end(false),
                    // including the empty else branches. Dropping one of these pairs leaves them
                    // unbalanced.
                    if (!list2.isEmpty()) {
                        composer.W(2027233526);
                        // The keys array holds only compositionData.a, and it goes to
                        // rememberSaveable together with the factory remembered just below.
                        Object[] keys = {compositionData.a};
                        Object saverFactory = composer.rememberedValue();
                        // The factory is built only while its slot still holds Composer.Empty. It
                        // captures no input, so there is nothing else to compare.
                        if (saverFactory == emptySlot) {
                            saverFactory = new SnapshotPolicyHolder((byte) 24);
                            composer.updateRememberedValue(saverFactory);
                        }
                        MutableState2 mutableState2 = (MutableState2) Saveables.rememberSaveable(keys, (Function0) saverFactory, composer, 48);

                        // The toggle action captures mutableState2. It is rebuilt whenever
                        // composer.changed(mutableState2) returns true, and on the pass where its
                        // slot is still empty.
                        boolean stateChanged = composer.changed(mutableState2);
                        Object toggleAction = composer.rememberedValue();
                        if (stateChanged || toggleAction == emptySlot) {
                            toggleAction = new ValueSetter(mutableState2, (byte) 15);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ActionButton.c((Function0) toggleAction, null, false, null, null, null, ComposableCache.b(1625011037, new ClickHandler(mutableState2, (byte) 1), composer), composer, 805306368, 510);

                        // The expanded view shows only while the saved state holds Boolean true; a
                        // null value would throw when unboxed.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.W(2027588786);
                            // The first loop keeps, in their original order, the items whose b
                            // equals "difiere", and the next loop collects each kept item's a.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : list2) {
                                if (((ComparedItem) obj).b.equals("difiere")) {
                                    arrayList.add(obj);
                                }
                            }
                            // arrayList2 receives exactly one entry per filtered item, in the same
                            // order as arrayList.
                            ArrayList arrayList2 = new ArrayList(to.c(arrayList));
                            for (int i2 = 0, size1 = arrayList.size(); i2 < size1; i2++) {
                                arrayList2.add(((ComparedItem) arrayList.get(i2)).a);
                            }

                            // Items are sorted by exact, case-sensitive match. With b values
                            // "difiere", "igual" and "Igual", the first lands in the differing
                            // list, the second in the equal list, and the third in neither.
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj2 : list2) {
                                if (((ComparedItem) obj2).b.equals("igual")) {
                                    arrayList3.add(obj2);
                                }
                            }
                            ArrayList arrayList4 = new ArrayList(to.c(arrayList3));
                            for (int i3 = 0, size2 = arrayList3.size(); i3 < size2; i3++) {
                                arrayList4.add(((ComparedItem) arrayList3.get(i3)).a);
                            }

                            // Both labelled sections are emitted every time the expanded branch
                            // runs, even when one of the name lists is empty.
                            FormSection.a("Difieren entre presentaciones (consultar cada una)", CollectionUtils.y(arrayList2, ", ", null, null, null, 62), composer, 6);
                            FormSection.a("Iguales en todas", CollectionUtils.y(arrayList4, ", ", null, null, null, 62), composer, 6);
                            composer.end(false);
                        } else {
                            composer.W(2027953005);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.W(2027962925);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // Case 1 gives mutableState2_3, localDateTime and mutableState2_4 only to the flow
                // row, mutableState2_1 only to the dismiss action, and mutableState2_2 only to the
                // text field.
                MutableState2 mutableState2_1 = (MutableState2) context;
                MutableState2 mutableState2_2 = (MutableState2) callback;
                MutableState2 mutableState2_3 = (MutableState2) items;
                LocalDateTime localDateTime = (LocalDateTime) viewModel;
                MutableState2 mutableState2_4 = (MutableState2) onDismiss;
                Composer composer2 = (Composer) arg1;
                int i4 = (Integer) arg2;

                if (composer2.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    FlowLayouts.flowRow(null, new BorderStyle(8.0f, true, new rc((byte) 2)), new BorderStyle(8.0f, true, new rc((byte) 2)), null, 0, 0, ComposableCache.b(-649172793, new ComposableBlock(mutableState2_3, localDateTime, mutableState2_4, (byte) 3), composer2), composer2, 1573296, 57);

                    // The stored DismissCallback is reused unless
                    // composer.changed(mutableState2_1) returns true or the slot is still empty.
                    boolean dismissChanged = composer2.changed(mutableState2_1);
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissChanged || dismissAction == emptySlot) {
                        dismissAction = new DismissCallback(mutableState2_1, (byte) 1);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    ActionButton.c((Function0) dismissAction, null, false, null, null, null, SymbolIcons.e, composer2, 805306368, 510);

                    // The field's value is read from mutableState2_2 on every run, and the change
                    // handler built below is bound to that same state object.
                    String str = (String) mutableState2_2.getValue();
                    FullWidthModifier fillModifier = SizeModifiers.fillMaxWidth;

                    boolean textChanged = composer2.changed(mutableState2_2);
                    Object onTextChange = composer2.rememberedValue();
                    if (textChanged || onTextChange == emptySlot) {
                        onTextChange = new StateFactory(mutableState2_2, (byte) 3);
                        composer2.updateRememberedValue(onTextChange);
                    }
                    TextFields.outlinedTextField(str, (ContentSlot) onTextChange, fillModifier, false, null, SymbolIcons.f, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                // Here items holds the result list and callback holds the state whose number caps
                // how many results are drawn.
                MutableState2 mutableState2_5 = (MutableState2) context;
                List list3 = (List) items;
                MutableState2 mutableState2_6 = (MutableState2) callback;
                CatalogStore catalogStore = (CatalogStore) viewModel;
                ContentSlot contentSlot2 = (ContentSlot) onDismiss;
                Composer composer3 = (Composer) arg1;
                int i5 = (Integer) arg2;

                if (composer3.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    String str2 = "Busca por medicamento, marca, clave del Compendio o concentración. Referencias de identificación con edición y página; no establecen equivalencia entre productos.";
                    ThemeKey themeKey2 = LocalTextStyle.CURRENT;
                    TextStyleHolder textStyleHolder = ((AppTypography) composer3.j(themeKey2)).l;
                    ActionButton2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer3, 6, 0, 131070);

                    String str3 = (String) mutableState2_5.getValue();
                    FullWidthModifier fillModifier2 = SizeModifiers.fillMaxWidth;

                    // The query handler follows the same remember pattern as the text field in
                    // case 1, bound to mutableState2_5.
                    boolean queryChanged = composer3.changed(mutableState2_5);
                    Object onQueryChange = composer3.rememberedValue();
                    if (queryChanged || onQueryChange == emptySlot) {
                        onQueryChange = new StateFactory(mutableState2_5, (byte) 24);
                        composer3.updateRememberedValue(onQueryChange);
                    }
                    TextFields.outlinedTextField(str3, (ContentSlot) onQueryChange, fillModifier2, false, null, FieldIcons.e, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);

                    // The count line is built from list3.size(). Three results read "3
                    // medicamentos con coincidencias", and no results read "0 medicamentos con
                    // coincidencias" just above the empty notice.
                    ActionButton2.b(list3.size() + " medicamentos con coincidencias", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);

                    // The empty-result notice and the empty else branch are both closed by the
                    // single composer.end(false) that follows.
                    if (list3.isEmpty()) {
                        composer3.W(-596195121);
                        ActionButton2.b("No hay coincidencias en las referencias integradas. Puedes consultar los portales mexicanos.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    } else {
                        composer3.W(-1302083465);
                    }
                    composer3.end(false);

                    composer3.W(-596190407);
                    // CollectionsKt.take returns the first n entries, where n is the current
                    // limit. With 25 results and a limit of 10 it draws ten cards, a limit above
                    // the size draws every result, and a negative limit makes take throw
                    // IllegalArgumentException.
                    List<EntryPair> pairs = CollectionsKt.take(list3, ((Number) mutableState2_6.getValue()).intValue());
                    for (EntryPair pair : pairs) {
                        String str4 = (String) pair.e;
                        List list4 = (List) pair.f;
                        // Every card receives the same catalogStore and contentSlot2, plus its own
                        // str4 and list4.
                        SectionCard.b(SizeModifiers.fillMaxWidth, null, null, null, ComposableCache.b(661699876, new SectionLambda(catalogStore, str4, contentSlot2, list4, (byte) 3), composer3), composer3, 196614, 30);
                    }
                    composer3.end(false);

                    // The show-more button appears only when there are more results than the
                    // limit: 25 results with a limit of 10 show it, while 10 results with a limit
                    // of 10 do not.
                    if (list3.size() > ((Number) mutableState2_6.getValue()).intValue()) {
                        composer3.W(-596173701);
                        // The show-more action is rebuilt when the limit state is reported changed
                        // or when its slot is empty; otherwise the stored one is reused.
                        boolean limitChanged = composer3.changed(mutableState2_6);
                        Object showMoreAction = composer3.rememberedValue();
                        if (limitChanged || showMoreAction == emptySlot) {
                            showMoreAction = new DismissCallback(mutableState2_6, (byte) 18);
                            composer3.updateRememberedValue(showMoreAction);
                        }
                        ActionButton.c((Function0) showMoreAction, null, false, null, null, null, FieldIcons.g, composer3, 805306368, 510);
                    } else {
                        composer3.W(-1301438665);
                    }
                    composer3.end(false);
                    SpacerHelper.c(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                // Case 3 reorders the slots into BarcodeSection.a's parameter order: context,
                // viewModel, onDismiss, callback, then items.
                ParsedBarcode parsedBarcode = (ParsedBarcode) context;
                ButtonState buttonState2 = (ButtonState) viewModel;
                ContentSlot contentSlot3 = (ContentSlot) onDismiss;
                Function0 composableFunction = (Function0) callback;
                Function0 composableFunction2 = (Function0) items;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast of arg2 above throws on null or on a non-Integer, but its value
                // is otherwise ignored. BarcodeSection.a receives DoseCalculatorUiKt.s(24649) in
                // place of the caller's flags, and case 3 runs no shouldExecute test.
                BarcodeSection.a(parsedBarcode, buttonState2, contentSlot3, composableFunction, composableFunction2, composer4, DoseCalculatorUiKt.s(24649));
                return unit;

            case 4:
                // Case 4 reads medicineData, the Boolean expanded state in mutableState2_7,
                // sectionData, the selected topic string in mutableState2_8, and configValues for
                // the open action.
                MedicineData medicineData = (MedicineData) context;
                MutableState2 mutableState2_7 = (MutableState2) callback;
                SectionData sectionData = (SectionData) items;
                MutableState2 mutableState2_8 = (MutableState2) viewModel;
                ConfigValues configValues = (ConfigValues) onDismiss;
                Composer composer5 = (Composer) arg1;
                int i6 = (Integer) arg2;

                if (composer5.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    ThemeKey themeKey4 = LocalTextStyle.CURRENT;
                    String str5 = "Consulta el límite para la indicación, vía y población concretas. Incluye dosis diaria, por administración y velocidad cuando la fuente las especifica.";
                    TextStyleHolder textStyleHolder2 = ((AppTypography) composer5.j(themeKey4)).l;
                    ActionButton2.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer5, 6, 0, 131070);

                    BorderStyle borderStyle3 = new BorderStyle(6.0f, true, new rc((byte) 2));
                    // The topic row carries the test tag "temas-dosificacion". Its content is a
                    // ClickHandler over mutableState2_8, the same state that is read below to
                    // choose the sections.
                    FlowLayouts.flowRow(Modifier.testTag(INSTANCE, "temas-dosificacion"), borderStyle3, null, null, 0, 0, ComposableCache.b(661383702, new ClickHandler(mutableState2_8, (byte) 0), composer5), composer5, 1572918, 60);

                    // The limits block needs mutableState2_8 to hold exactly "limites" and
                    // medicineData.d to be non-empty; if either fails, only an empty W/end pair
                    // runs. A null topic compares unequal without throwing, because
                    // Intrinsics.areEqual accepts null.
                    if (Intrinsics.areEqual((String) mutableState2_8.getValue(), "limites")) {
                        if (!medicineData.d.isEmpty()) {
                            composer5.W(2124589043);
                            boolean expandedChanged = composer5.changed(mutableState2_7);
                            Object toggleLimits = composer5.rememberedValue();
                            if (expandedChanged || toggleLimits == emptySlot) {
                                toggleLimits = new ValueSetter(mutableState2_7, (byte) 11);
                                composer5.updateRememberedValue(toggleLimits);
                            }
                            ActionButton.c((Function0) toggleLimits, null, false, null, null, null, ComposableCache.b(-1092164989, new LimitsLambda(medicineData, mutableState2_7, (byte) 2), composer5), composer5, 805306368, 510);

                            if (((Boolean) mutableState2_7.getValue()).booleanValue()) {
                                composer5.W(2124811685);
                                String str6 = "Límites seleccionados de los productos citados. Consulta la posología completa para otros escenarios y contraindicaciones.";
                                TextStyleHolder textStyleHolder3 = ((AppTypography) composer5.j(themeKey4)).l;
                                ActionButton2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer5, 6, 0, 131070);

                                ArrayList arrayList5 = medicineData.d;
                                // Entries are grouped by their d value in a LinkedHashMap, so
                                // groups come out in the order their first entry appears. For
                                // example, d values 2, 1, 2 give group 2 with the first and third
                                // entries, then group 1 with the second.
                                Map groupedMap = new LinkedHashMap();
                                for (Object obj3 : arrayList5) {
                                    Integer num = ((MedicineEntry) obj3).d;
                                    Object obj4 = groupedMap.get(num);
                                    if (obj4 == null) {
                                        obj4 = new ArrayList();
                                        groupedMap.put(num, obj4);
                                    }
                                    ((List) obj4).add(obj3);
                                }

                                for (Map.Entry entry : (Set<Map.Entry>) groupedMap.entrySet()) {
                                    // The key is unboxed with intValue(), so every entry's d must
                                    // be non-null.
                                    int intValue = ((Number) entry.getKey()).intValue();
                                    Iterable iterable = (List) entry.getValue();
                                    // The group number is looked up in medicineData.b through
                                    // CollectionUtils.v. When that returns null, the whole group
                                    // is left out, including its divider, its entries and its open
                                    // button.
                                    PresentationInfo presentationInfo = (PresentationInfo) CollectionUtils.v(intValue, medicineData.b);
                                    if (presentationInfo != null) {
                                        Dividers.horizontal(null, 0.0f, 0L, composer5, 0, 7);

                                        // The heading joins three PresentationInfo fields with " ·
                                        // ", so the values X, Y and Z give "X · Y · Z".
                                        String str7 = presentationInfo.d + " · " + presentationInfo.a + " · " + presentationInfo.b;
                                        ThemeKey themeKey5 = LocalTextStyle.CURRENT;
                                        TextStyleHolder textStyleHolder4 = ((AppTypography) composer5.j(themeKey5)).m;
                                        ActionButton2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer5, 0, 0, 131070);

                                        // String concatenation turns a null g or i into the text
                                        // "null" rather than throwing.
                                        String str8 = "Versión " + presentationInfo.g + " · consultado " + presentationInfo.i;
                                        ThemeKey themeKey6 = LocalTextStyle.CURRENT;
                                        TextStyleHolder textStyleHolder5 = ((AppTypography) composer5.j(themeKey6)).o;
                                        ActionButton2.b(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer5, 0, 0, 131070);

                                        composer5.W(761299154);
                                        // Inside the W/end pair, each entry of the group emits
                                        // five text lines, in list order.
                                        for (MedicineEntry medicineEntry : (Iterable<MedicineEntry>) iterable) {
                                            String str9 = medicineEntry.a();
                                            ThemeKey themeKey7 = LocalTextStyle.CURRENT;
                                            TextStyleHolder textStyleHolder6 = ((AppTypography) composer5.j(themeKey7)).o;
                                            ThemeKey themeKey8 = LocalColors.a;
                                            ActionButton2.b(str9, null, ((ColorScheme2) composer5.j(themeKey8)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder6, composer5, 0, 0, 131066);

                                            ActionButton2.b(medicineEntry.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.j(themeKey7)).i, composer5, 0, 0, 131070);

                                            String str10 = medicineEntry.b;
                                            ThemeKey themeKey9 = LocalTextStyle.CURRENT;
                                            TextStyleHolder textStyleHolder7 = ((AppTypography) composer5.j(themeKey9)).h;
                                            ThemeKey themeKey10 = LocalColors.a;
                                            FontWeight fontWeight = FontWeights.bold;
                                            ActionButton2.b(str10, null, ((ColorScheme2) composer5.j(themeKey10)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder7, composer5, 1572864, 0, 131002);

                                            ActionButton2.b(medicineEntry.c, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.j(themeKey9)).l, composer5, 0, 0, 131070);

                                            String str11 = medicineEntry.e;
                                            ThemeKey themeKey11 = LocalTextStyle.CURRENT;
                                            // String.concat throws NullPointerException if e is
                                            // null, unlike the + concatenation used above.
                                            ActionButton2.b("Sección ".concat(str11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.j(themeKey11)).o, composer5, 0, 0, 131070);
                                        }
                                        composer5.end(false);

                                        // The bitwise | evaluates both changed checks on every
                                        // pass, whereas || would skip the second check whenever
                                        // the first returned true. The action is rebuilt if either
                                        // check returns true or the slot is empty.
                                        boolean openChanged = composer5.changedInstance(configValues) | composer5.changed(presentationInfo);
                                        Object openAction = composer5.rememberedValue();
                                        if (openChanged || openAction == emptySlot) {
                                            openAction = new PresentationLambda(configValues, presentationInfo, (byte) 1);
                                            composer5.updateRememberedValue(openAction);
                                        }
                                        ActionButton.c((Function0) openAction, null, false, null, null, null, ButtonLambdas.c, composer5, 805306368, 510);
                                    }
                                }
                                composer5.end(false);
                            } else {
                                composer5.W(2126166695);
                                composer5.end(false);
                            }
                            composer5.end(false);
                        } else {
                            composer5.W(2126176615);
                            composer5.end(false);
                        }
                    } else {
                        composer5.W(2126176615);
                        composer5.end(false);
                    }

                    // The topic is tested again here. Under "limites" the fixed sectionData is
                    // shown after the limits block; under any other topic, medicineData.a looks up
                    // the section by the topic string itself.
                    if (Intrinsics.areEqual((String) mutableState2_8.getValue(), "limites")) {
                        composer5.W(2126209971);
                        MedicineDetailSections.b(sectionData, medicineData, false, composer5, 0, 4);
                        composer5.end(false);
                    } else {
                        composer5.W(2126299437);
                        SectionData section = medicineData.a((String) mutableState2_8.getValue());
                        // A null lookup shows nothing. Both groups opened on this path are closed
                        // by the two composer.end(false) calls below.
                        if (section == null) {
                            composer5.W(2126299436);
                        } else {
                            composer5.W(2126299437);
                            MedicineDetailSections.b(section, medicineData, true, composer5, 384, 0);
                        }
                        composer5.end(false);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            default:
                // The default case needs LayoutNode, MutableState2, LayoutSlot, SectionContent and
                // Function0 in context, callback, items, viewModel and onDismiss.
                LayoutNode modifier = (LayoutNode) context;
                MutableState2 mutableState2_9 = (MutableState2) callback;
                LayoutSlot layoutSlot = (LayoutSlot) items;
                SectionContent sectionContent = (SectionContent) viewModel;
                Function0 composableFunction3 = (Function0) onDismiss;
                Composer composer6 = (Composer) arg1;
                int i7 = (Integer) arg2;

                if (composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // The handler is compared only against Composer.Empty, with no changed check,
                    // so it is built once and keeps the mutableState2_9 captured on that first
                    // pass.
                    Object onStateChange = composer6.rememberedValue();
                    if (onStateChange == emptySlot) {
                        onStateChange = new StateFactory(mutableState2_9, (byte) 23);
                        composer6.updateRememberedValue(onStateChange);
                    }
                    // The result of ModifierExt.c on modifier and the handler goes to
                    // ModifierHelper.d, and that result is the modifier set on the node last.
                    LayoutNode modifierWithCallback = ModifierExt.c(modifier, (ContentSlot) onStateChange);

                    gy0 measurePolicy = ComposeStyles.c(ColumnContent.f, true);
                    // Long.hashCode folds the value of composer6.T into an int as (int)(T ^ (T >>>
                    // 32)), and the boxed result is set on the node below.
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    LayoutNodeFactory localMap = composer6.l();
                    LayoutNode materializedModifier = ModifierHelper.d(composer6, modifierWithCallback);

                    Defaults.DEFAULT.getClass();

                    NodeApplier nodeApplier = ComposeNodeFactories.b;
                    // startNode runs before the create-or-reuse choice, and every property update
                    // follows it. Whether createNode with nodeApplier or useNode runs depends only
                    // on composer6.S.
                    composer6.startNode();
                    if (composer6.S) {
                        composer6.createNode(nodeApplier);
                    } else {
                        composer6.useNode();
                    }

                    // The five updates run in a fixed order: measure policy, local map, key hash,
                    // the ComposeNodeFactories.h update through NodeUpdater.f, and then the
                    // materialized modifier.
                    NodeUpdater.g(ComposeNodeFactories.f, composer6, measurePolicy);
                    NodeUpdater.g(ComposeNodeFactories.e, composer6, localMap);
                    Integer num2 = compositeKeyHash;
                    NodeUpdater.g(ComposeNodeFactories.g, composer6, num2);
                    NodeUpdater.f(composer6, ComposeNodeFactories.h);
                    NodeUpdater.g(ComposeNodeFactories.d, composer6, materializedModifier);

                    // Children are emitted after the node is set up and before it is closed: first
                    // layoutSlot with flag 0, then sectionContent.b with composableFunction3.
                    layoutSlot.invoke(composer6, 0);
                    sectionContent.b(composableFunction3, composer6, 6);
                    // This is the only end(true) in the file. It pairs with the startNode() call above.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2 and places the list in items and the limit state in callback, which matches the
     * casts in case 2.
     */
    public ComposeLambda(MutableState2 mutableState2_1, List list, MutableState2 mutableState2_2, CatalogStore catalogStore, ContentSlot contentSlot) {
        this.kind = 2;
        this.context = mutableState2_1;
        this.items = list;
        this.callback = mutableState2_2;
        this.viewModel = catalogStore;
        this.onDismiss = contentSlot;
    }

    /**
     * Accepts any kind, with the slots in field order context, callback, items, viewModel,
     * onDismiss. The caller must supply the types that the chosen case casts to.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.context = obj;
        this.callback = obj2;
        this.items = obj3;
        this.viewModel = obj4;
        this.onDismiss = obj5;
    }
}
