/*
 * Composable and click logic for four kinds, which all keep their captured values in four untyped
 * slots that invoke casts back per kind. Kind 2 calls DurationInputs.HoursInputSection again. Kind
 * 8 draws the amount field, its unit picker and the volume field, each writing back through
 * setter. Kinds 0 and 1 draw a confirm button whose click merges the picked date or time into the
 * current start, stores the result as epoch seconds in UTC and hides the picker. The constructors
 * fix the slot order, so first to fourth mean different things for each kind.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Four roles picked by kind: 8 the infusion mixture's fields (amount, its unit of the dose's kind, volume); 0 and 1 the
 * "Aceptar" buttons of the start date and time pickers, which write the new start (epoch seconds read
 * in UTC) and close the picker; 2 the restart block of DurationInputs.HoursInputSection.
 */
public final class MixingStep implements ComposableTwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The caller supplies the kind; invoke draws the mixture fields only for 8, with the slots
     * holding the amount, volume, unit and unit list.
     */
    public MixingStep(byte kind, MutableState2 amountInput, MutableState2 volumeInput, MutableState2 unitInput, ArrayList units) {
        this(kind, amountInput, volumeInput, unitInput, units, 0);
    }

    /**
     * Date confirm: first is the date picker state, second the start in seconds, third the current
     * start and fourth the shown flag.
     */
    public MixingStep(DatePickerState state, MutableState2 startSeconds, LocalDateTime startTime, MutableState2 shown) {
        this((byte) 0, state, startSeconds, startTime, shown, 0);
    }

    /**
     * Time confirm: the same slots as the date form, except that first holds the time picker
     * state.
     */
    public MixingStep(MutableState2 startSeconds, LocalDateTime startTime, TimePickerState state, MutableState2 shown) {
        this((byte) 1, state, startSeconds, startTime, shown, 0);
    }

    /**
     * Restart form, which keeps changed for the next call.
     */
    public MixingStep(ButtonState medicine, Integer scheduledHours, Function0 onDismiss, Function0 onClose, int changed) {
        this((byte) 2, medicine, scheduledHours, onDismiss, onClose, changed);
    }

    private MixingStep(byte kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            // As in the other restart blocks, the stored changed value with bit 0 set goes through
            // mixBits, and the flags passed to invoke are not read.
            case 2:
                DurationInputs.HoursInputSection((ButtonState) first, (Integer) second, (Function0) third,
                        (Function0) fourth, composer, DoseCalculatorUiKt.mixBits(changed | 1));
                return Unit.INSTANCE;
            case 8: {
                // The unit read here both labels the amount field and preselects the picker.
                MassUnitState unit = (MassUnitState) ((MutableState2) third).getValue();
                DoseCalculatorUiKt.numberField((String) ((MutableState2) first).getValue(), setter(first), "Cantidad disponible", null, unit.symbol, DoseCalculatorUiKt.wideRange, composer, 384, 8);
                // The picker offers only the unit list held in the fourth slot.
                UnitSelectorKt.picker("Unidad de la cantidad disponible", unit, (ArrayList<MassUnitState>) fourth, setter(third), composer);
                DoseCalculatorUiKt.numberField((String) ((MutableState2) second).getValue(), setter(second), "Volumen que contiene esa cantidad", null, "mL", DoseCalculatorUiKt.rateRange, composer, 24960, 8);
                return Unit.INSTANCE;
            }
            // Kinds 0 and 1 land here, and so does any other kind besides 2 and 8; only 0 is taken
            // as the date form, and everything else is cast as a time picker.
            default:
                // A new callback is built on each composition, and it reads the picker states only
                // when clicked, so it uses the values current at that moment.
                Function0 confirm = new Function0() {
                    @Override
                    public Object invoke() {
                        LocalDateTime start = (LocalDateTime) third;
                        if (kind == 0) {
                            // With no date selected, the old start is stored again unchanged and
                            // the picker still closes.
                            Long day = (Long) ((DatePickerState) first).selectedDateMillis.getValue();
                            if (day != null) {
                                // The millis are read in UTC to get the day, and the old time of
                                // day is kept; for example, midnight UTC of a day with a start of
                                // 14:30 gives that day at 14:30.
                                start = LocalDateTime.ofInstant(Instant.ofEpochMilli(day), ZoneOffset.UTC).toLocalDate().atTime(start.toLocalTime());
                            }
                        } else {
                            TimePickerState time = (TimePickerState) first;
                            // Seconds are set to zero while the nanoseconds stay as they were; for
                            // example, a start of 08:15:40 with the picker at 21:05 gives
                            // 21:05:00.
                            start = start.withHour(time.hour).withMinute(time.minute).withSecond(0);
                        }
                        ((MutableState2) second).setValue(start.toEpochSecond(ZoneOffset.UTC));
                        ((MutableState2) fourth).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                ActionButton.primaryButton(confirm, null, false, null, null, null, null, new SettingsContentLambda(kind == 0 ? (byte) 22 : (byte) 24), composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }

    /** The field's onValueChange: writes the new value into the state. */
    private static ContentSlot setter(Object state) {
        // Each call builds a new slot, and nothing here checks that the value suits the state.
        return new ContentSlot() {
            @Override
            public Object invoke(Object value) {
                ((MutableState2) state).setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
