/*
 * Builds the date picker body. An inline ContentSlot writes a tapped date's millis into the
 * state's selectedDateMillis. A MonthCalendarContent, built from the state's locale, displayed
 * month, year range and current selection, is composed straight away with that callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date picker dialog's content (kind 4): the month list, a tapped day becomes the selected date. */
public final class DatePickerLambda implements Function3 {
    public final DatePickerState state;
    public final byte kind;

    public DatePickerLambda(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The callback writes the state directly, so a tap changes the selection at once.
        ContentSlot onDateSelected = new ContentSlot() {
            @Override
            public Object invoke(Object millis) {
                state.selectedDateMillis.setValue(millis);
                return Unit.INSTANCE;
            }
        };
        // A new MonthCalendarContent is built on every composition and invoked with flags 0, and
        // its result becomes this lambda's result.
        return new MonthCalendarContent(new CalendarModel(state.locale), state.displayedMonthMillis, state.yearRange, ModifierEmpty.INSTANCE,
                DatePickerSetup.CONFIG.colors, onDateSelected, (LocaleState) state.selected.getValue()).invoke(composer, 0);
    }
}
