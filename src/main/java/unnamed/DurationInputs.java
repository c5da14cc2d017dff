/*
 * Composable helpers that install composition-local values around a content lambda and that build
 * an hours-duration input sheet. ProvideLocal and ProvideLocals each open a restart group and a
 * replace group, and they work out the provider map from the composer's current locals and the
 * slot table. They publish that map through providerLocals and the reusing flag while content
 * runs, then close both groups and restore the saved flag. HoursInputSection keeps a preset index,
 * typed hours text, a start time and picker flags in remembered state. From these it derives a
 * checked duration and end time, then shows a modal sheet and date and time pickers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DurationInputs {

    public static final ShapeConfig shapeConfig = new ShapeConfig(new ShapeSource(), (byte) 9);

    /**
     * Provides one local. The value made by the key's create from the previous remembered value is
     * written back only when it differs, so an unchanged value costs no slot write.
     */
    public static final void ProvideLocal(ArrangementSpec local, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        ValueStack valueStack = composer.stack;
        LayoutNodeFactory currentLocals = composer.currentLocals();
        composer.startReplaceGroup(201, GroupKeys.START);
        Object rememberedValue = composer.rememberedValue();
        // Composer.Empty marks a slot that was never written, and it is mapped to null so that
        // create builds a fresh value.
        Remembered from = Intrinsics.areEqual(rememberedValue, Composer.Empty) ? null : (Remembered) rememberedValue;
        ArrangementKey key = local.key;
        Remembered created = key.create(local, from);
        boolean areEqual = created.equals(from);
        if (!areEqual) {
            composer.updateRememberedValue(created);
        }
        boolean equals = false;
        LayoutNodeFactory providers;
        // While inserting, a non-replacing local whose key is already provided above keeps the
        // outer map, and otherwise the new value goes into a new map. providersChanged is set in
        // both cases.
        if (composer.inserting) {
            if (!local.replace && currentLocals.containsKey(key)) {
                providers = currentLocals;
            } else {
                providers = currentLocals.putValue(key, created);
            }
            composer.providersChanged = true;
        } else {
            SlotReader slotReader = composer.reader;
            int currentGroup = slotReader.index;
            Object slot = slotReader.getSlot(slotReader.table, currentGroup);
            slot.getClass();

            LayoutNodeFactory layoutNodeFactory = (LayoutNodeFactory) slot;
            // A new map is built unless the composer is skipping with an unchanged value, and then
            // only when the local replaces or its key is absent. Otherwise the stored map is
            // reused, or the current map is used while reusing.
            if (!(composer.isSkipping() && areEqual) && ((local.replace || !currentLocals.containsKey(key)))) {
                providers = currentLocals.putValue(key, created);
            } else if (!composer.reusing) {
                providers = layoutNodeFactory;
            } else {
                providers = currentLocals;
            }
            // The equals flag records whether the providers differ from the stored map or an
            // update is forced. It becomes the reusing flag for the content below.
            if (composer.forceUpdate || layoutNodeFactory != providers) {
                equals = true;
            }
            if (equals) {
                if (!composer.inserting) {
                    composer.updateProviders(providers);
                }
            }
        }
        // The outer reusing flag is pushed on the value stack and popped after both groups end, so
        // a nested provide cannot leak its flag to later siblings.
        valueStack.push(composer.reusing ? 1 : 0);
        composer.reusing = equals;
        composer.providerLocals = providers;
        composer.startGroup(202, 0, GroupKeys.UPDATE, providers);
        // Content gets the caller's flags shifted right by three and masked with 0xE. For changed
        // = 48, 48 >> 3 = 6 and 6 & 0xE = 6, while changed = 8 gives 1 & 0xE = 0.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xE));
        composer.endGroup(false);
        composer.endGroup(false);
        composer.reusing = valueStack.pop() != 0;
        composer.providerLocals = null;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope can be recomposed alone, its block replays this call through
            // ProvideUpdate kind 2 with the original arguments.
            endRestartGroup.block = new ProvideUpdate((byte) 2, changed, local, content);
        }
    }


    /**
     * Provides several locals at once. Slot 0 holds the merged provider map, and slot 1 holds the
     * map that updatedLocals built last time, so a change is found by comparing the new updated
     * map with slot 1.
     */
    public static final void ProvideLocals(ArrangementSpec[] locals, Function2 content, Composer composer, int i) {
        int startingOffset;
        composer.startRestartGroup(415205898);
        ValueStack valueStack = composer.stack;
        LayoutNodeFactory currentLocals = composer.currentLocals();
        composer.startReplaceGroup(201, GroupKeys.START);
        LayoutNodeFactory providers;
        boolean invalid = true;
        if (composer.inserting) {
            providers = composer.mergeLocals(currentLocals, LocalsHelper.updatedLocals(locals, currentLocals, LayoutNodeFactory.EMPTY));
            composer.providersChanged = true;
            invalid = false;
        } else {
            SlotReader slotReader = composer.reader;
            int currentGroup = slotReader.index;
            Object slot = slotReader.slotAt(currentGroup, 0);
            slot.getClass();

            LayoutNodeFactory layoutNodeFactory = (LayoutNodeFactory) slot;

            SlotReader slotReader2 = composer.reader;
            Object slot2 = slotReader2.slotAt(slotReader2.index, 1);
            slot2.getClass();

            LayoutNodeFactory layoutNodeFactory2 = (LayoutNodeFactory) slot2;
            LayoutNodeFactory updated = LocalsHelper.updatedLocals(locals, currentLocals, layoutNodeFactory2);
            // The merge is redone unless the composer is skipping, no update is forced, and the
            // updated locals equal the stored ones.
            if (!(composer.isSkipping() && !composer.forceUpdate && layoutNodeFactory2.equals(updated))) {
                providers = composer.mergeLocals(currentLocals, updated);
                // invalid stays true, and the providers are written back, only when an update is
                // forced or the merged map differs from the stored one.
                if (!composer.forceUpdate && Intrinsics.areEqual(providers, layoutNodeFactory)) {
                    invalid = false;
                }
                if (invalid && !composer.inserting) {
                    composer.updateProviders(providers);
                }
            } else {
                // Nothing changed: reuse the stored locals and skip over the group's slots.
                startingOffset = composer.slotOffset;
                composer.slotOffset = composer.reader.groupSize() + startingOffset;
                providers = layoutNodeFactory;
                invalid = false;
            }
        }
        valueStack.push(composer.reusing ? 1 : 0);
        composer.reusing = invalid;
        composer.providerLocals = providers;
        composer.startGroup(202, 0, GroupKeys.UPDATE, providers);
        content.invoke(composer, Integer.valueOf((i >> 3) & 0xE));
        composer.endGroup(false);
        composer.endGroup(false);
        composer.reusing = valueStack.pop() != 0;
        composer.providerLocals = null;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 3 of ProvideUpdate replays this overload with the locals array.
            endRestartGroup.block = new ProvideUpdate((byte) 3, i, locals, content);
        }
    }

    /**
     * The dirty word ORs one change bit per parameter into changed. medBatch adds 4 when changed
     * and 2 otherwise, scheduledHours adds 32 or 16, onDismiss adds 256 or 128, and onClose adds
     * 2048 or 1024.
     */
    public static final void HoursInputSection(ButtonState medBatch, Integer scheduledHours, Function0 onDismiss, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(650264484);
        int dirty = changed | (composer.changed(medBatch) ? 4 : 2) | (composer.changedInstance(scheduledHours) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128) | (composer.changed(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ArrayList positiveItems = null;
            List<ItemData> list = null;
            // Only items whose value is above zero are offered, and a null value counts as 0.0. So
            // an item valued null or -1.0 is dropped while one valued 0.5 is kept. A null medBatch
            // ends with EmptyValues.EMPTY.
            if (medBatch != null) {
                ArrayList<ItemData> allItems = medBatch.items;
                positiveItems = new ArrayList();
                for (Object element : allItems) {
                    Double value = ((ItemData) element).value;
                    if ((value != null ? value.doubleValue() : 0.0d) > 0.0d) {
                        positiveItems.add(element);
                    }
                }
            }
            if (positiveItems != null) {
                list = positiveItems;
            }
            if (list == null) {
                list = EmptyValues.EMPTY;
            }
            List<ItemData> items = list;
            Object[] selectionKeys = {medBatch != null ? medBatch.key : null};
            // (dirty & 112) == 32 holds only when scheduledHours was reported changed, because its
            // bits are 32 or 16. This test, or a change in medBatch or in the filtered list,
            // rebuilds the selected-index initializer.
            boolean selectionChanged = ((dirty & 112) == 32) | composer.changed(medBatch) | composer.changed(items);
            Object selectionInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (selectionChanged || selectionInit == empty) {
                selectionInit = new MultiCaseLambda(scheduledHours, items, medBatch, (byte) 11);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState2 selectedIndex = (MutableState2) Saveables.rememberSaveable(selectionKeys, (Function0) selectionInit, composer, 0);
            Object[] inputKeys = {medBatch != null ? medBatch.key : null};
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new ValueLambda((byte) 16);
                composer.updateRememberedValue(inputInit);
            }
            MutableState2 hoursInput = (MutableState2) Saveables.rememberSaveable(inputKeys, (Function0) inputInit, composer, 48);
            Object[] startKeys = new Object[0];
            Object startInit = composer.rememberedValue();
            if (startInit == empty) {
                startInit = new ValueLambda((byte) 17);
                composer.updateRememberedValue(startInit);
            }
            MutableState2 startSeconds = (MutableState2) Saveables.rememberSaveable(startKeys, (Function0) startInit, composer, 48);
            // The saved seconds are read as a UTC LocalDateTime, so all later date and time
            // arithmetic here is done in UTC.
            LocalDateTime startTime = LocalDateTime.ofEpochSecond(((Number) startSeconds.getValue()).longValue(), 0, ZoneOffset.UTC);
            Object[] savedKeys = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new ValueLambda((byte) 18);
                composer.updateRememberedValue(savedInit);
            }
            MutableState2 savedState = (MutableState2) Saveables.rememberSaveable(savedKeys, (Function0) savedInit, composer, 48);
            Object datePickerInit = composer.rememberedValue();
            if (datePickerInit == empty) {
                datePickerInit = RememberHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerInit);
            }
            final MutableState2 showDatePicker = (MutableState2) datePickerInit;
            Object timePickerInit = composer.rememberedValue();
            if (timePickerInit == empty) {
                timePickerInit = RememberHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timePickerInit);
            }
            final MutableState2 showTimePicker = (MutableState2) timePickerInit;
            // An index outside the filtered list gives null, which switches the sheet to custom
            // hours.
            ItemData selectedItem = (ItemData) CollectionUtils.getOrNull(((Number) selectedIndex.getValue()).intValue(), items);
            boolean customHours = selectedItem == null;
            String inputText = (String) hoursInput.getValue();
            // Commas become dots before parsing, so "1,5" parses as 1.5. Text that cannot be
            // parsed, or a NumberFormatException, leaves parsedHours null.
            String normalized = inputText.replace(',', '.');
            Double parsedHours = null;
            try {
                if (NumberParser.isParsable(normalized)) {
                    parsedHours = Double.parseDouble(normalized);
                }
            } catch (NumberFormatException unused) {
            }
            String errorMessage;
            // Errors apply only to non-blank custom input and are checked in order: not a number,
            // then not above zero, then above 8760. So "0" gets the zero message and "9000" gets
            // the maximum message.
            if (!customHours || StringsKt.isBlank((String) hoursInput.getValue())) {
                errorMessage = null;
            } else if (parsedHours == null) {
                errorMessage = "Número no válido";
            } else if (parsedHours.doubleValue() <= 0.0d) {
                errorMessage = "Debe ser mayor que 0";
            } else if (parsedHours.doubleValue() > 8760.0d) {
                errorMessage = "Máximo 8760 h (1 año)";
            } else {
                errorMessage = null;
            }
            // Custom input yields the parsed value only when it produced no error. A preset yields
            // the selected item's own value, which may itself be null.
            final Double hours = customHours ? (parsedHours == null || errorMessage != null) ? null : parsedHours : selectedItem != null ? selectedItem.value : null;
            String label = selectedItem != null ? selectedItem.label : null;
            if (label == null) {
                label = "";
            }
            LocalDateTime endTime = null;
            if (hours != null) {
                double doubleValue = hours.doubleValue();
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE;
                // Hours become whole seconds by truncation: 1.5 h gives 5400 s, while 0.0001 h
                // gives 0.36 and so adds 0 s.
                endTime = startTime.plus(Duration.ofSeconds((long) (doubleValue * 3600.0d)));
            }
            SheetScaffold.ModalSheet(null, ComposableCache.composable(-613106080, new ContentWrapper(onDismiss, (byte) 4), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.composable(1196228405, new MedicationInfoContent(endTime, medBatch, label, startTime, onClose, customHours, errorMessage, hoursInput, items, selectedIndex, startSeconds, savedState, showDatePicker, showTimePicker, context), composer), composer, 805306416, 509);
            if ((Boolean) showDatePicker.getValue()) {
                // Each branch opens a replaceable group with its own key, the empty else branch
                // included, so showing or hiding the picker swaps a whole group.
                composer.startReplaceableGroup(1734310628);
                // The picker's start value is midnight UTC of the start date in epoch
                // milliseconds, so a start of 14:30 maps to 00:00 of that day.
                Long startOfDayMillis = startTime.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                DatePickerConfig datePickerConfig = DatePickerSetup.CONFIG;
                IntRange yearRange = DateDefaults.YEAR_RANGE;
                DateFilter selectable = DateDefaults.SELECTABLE;
                composer.startReplaceableGroup(2088426481);
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
                composer.endGroup(false);
                Object[] dateKeys = new Object[0];
                StateSaver saver = FactoryHelper.factory(new ValueGetter((byte) 13), new DateFactory(selectable, locale, (byte) 14));
                boolean dateStateChanged = composer.changedInstance(startOfDayMillis) | composer.changedInstance(startOfDayMillis) | composer.changed(yearRange) | composer.changed(0) | composer.changedInstance(selectable) | composer.changed(locale);
                Object dateStateInit = composer.rememberedValue();
                // The date state initializer is rebuilt when the start day, the year range, the
                // selectable filter or the locale changes.
                if (dateStateChanged || dateStateInit == empty) {
                    StateLambda stateLambda = new StateLambda(startOfDayMillis, startOfDayMillis, yearRange, selectable, locale);
                    composer.updateRememberedValue(stateLambda);
                    dateStateInit = stateLambda;
                }
                final DatePickerState datePickerState = (DatePickerState) Saveables.rememberSaveable(dateKeys, saver, (Function0) dateStateInit, composer, 0);
                datePickerState.selected.setValue(selectable);
                Object dismissDate = composer.rememberedValue();
                if (dismissDate == empty) {
                    dismissDate = new ValueSetter(showDatePicker, (byte) 27);
                    composer.updateRememberedValue(dismissDate);
                }
                MixingStep dateConfirm = new MixingStep(datePickerState, startSeconds, startTime, showDatePicker);
                DatePickerDialogs.DatePicker((Function0) dismissDate, ComposableCache.composable(-879512297, dateConfirm, composer), null, ComposableCache.composable(-1490781355, new ToggleLambda(showDatePicker, (byte) 4), composer), null, null, null, ComposableCache.composable(-1221939872, new DatePickerLambda(datePickerState, (byte) 4), composer), composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1735073662);
                composer.endGroup(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceableGroup(1735109684);
                // The time picker starts at the hour and minute of the UTC start time, and its
                // initializer is replaced when either of them changes.
                int hour = startTime.getHour();
                int minute = startTime.getMinute();
                float dialSize = TimeDialDefaults.dialSize;
                Object[] timeKeys = new Object[0];
                HourLambda hourLambda = new HourLambda((byte) 12);
                RestoreLambda restoreLambda = new RestoreLambda((byte) 23);
                StateSaver timeSaver = new StateSaver(hourLambda, restoreLambda, (byte) 2);
                boolean timeStateChanged = composer.changed(hour) | composer.changed(minute);
                Object timeStateInit = composer.rememberedValue();
                if (timeStateChanged || timeStateInit == empty) {
                    timeStateInit = new TimeSelection(hour, minute);
                    composer.updateRememberedValue(timeStateInit);
                }
                final TimePickerState timePickerState = (TimePickerState) Saveables.rememberSaveable(timeKeys, timeSaver, (Function0) timeStateInit, composer, 0);
                Object dismissTime = composer.rememberedValue();
                if (dismissTime == empty) {
                    dismissTime = new ValueSetter(showTimePicker, (byte) 26);
                    composer.updateRememberedValue(dismissTime);
                }
                MixingStep timeConfirm = new MixingStep(startSeconds, startTime, timePickerState, showTimePicker);
                TimePickerDialogs.show((Function0) dismissTime, ComposableCache.composable(47644890, timeConfirm, composer), null, ComposableCache.composable(1494225756, new ToggleLambda(showTimePicker, (byte) 3), composer), null, ComposableCache.composable(-630870241, new ItemContent(timePickerState, (byte) 17), composer), null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1735672830);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposition replays this section with the original changed value, not the dirty word.
        endRestartGroup.block = new MixingStep(medBatch, scheduledHours, onDismiss, onClose, changed);
    }

}
