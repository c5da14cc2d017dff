/*
 * Supplies a lazy list of months. The one-argument invoke registers one item per month of the year
 * range, with this object as the item content. The four-argument invoke draws the month at a given
 * index: a month/year heading, then a button per day. A click hands that day's UTC-midnight millis
 * to onDateSelected. A button is enabled only when locale says the date is selectable, and in the
 * current month today's button is labelled.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The date picker's month list: one item per month of the year range, each a button per day that
 * hands the day's UTC midnight millis to onDateSelected when the day is selectable; today's day reads "Hoy".
 */
public final class DayCellContent implements ContentSlot, Function4 {
    public final IntRange dateRange;
    public final CalendarModel dateFormatter;
    public final int startMonth;
    public final int currentMonth;
    public final ContentSlot onDateSelected;
    public final LocaleState locale;
    public final SelectionState selection;

    public DayCellContent(IntRange dateRange, CalendarModel dateFormatter, int startMonth, int currentMonth,
                          ContentSlot onDateSelected, LocaleState locale, SelectionState selection) {
        this.dateRange = dateRange;
        this.dateFormatter = dateFormatter;
        this.startMonth = startMonth;
        this.currentMonth = currentMonth;
        this.onDateSelected = onDateSelected;
        this.locale = locale;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        // For example, a range spanning 3 years yields 36 items. An inverted range gives a count
        // of zero or less, which max clamps to 0.
        int months = (dateRange.last - dateRange.first + 1) * 12;
        ((ListContentBuilder) scope).addItems(Math.max(0, months), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index counts months from January of the range's first year, so index 13 is February
        // of the second year.
        CalendarMonth month = dateFormatter.monthOf(LocalDate.of(dateRange.first, 1, 1).plusMonths((Integer) index));
        Material.text(month.month + "/" + month.year, null, c);
        // today stays 0 outside the current month, and day numbers start at 1, so no cell in those
        // months gets the "Hoy" label.
        int today = month.index == currentMonth ? dateFormatter.today().dayOfMonth : 0;
        for (int day = 0; day < month.numberOfDays; day++) {
            // Each day is a whole 24-hour step from the month's UTC start. The long literal makes
            // the product long, so day * 86 400 000 cannot overflow int.
            long millis = month.startUtcTimeMillis + day * 86_400_000L;
            // The group is keyed by the day offset, so each cell keeps its own identity across
            // recompositions.
            c.startGroup(day);
            // Each click lambda captures its own iteration's millis, so every button reports its
            // own day.
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    return onDateSelected.invoke(millis);
                }
            };
            UiNode cell = Material.open("Button", null, c);
            cell.onClick = onClick;
            cell.enabled = locale.isSelectableDate(millis);
            cell.contentDescription = day + 1 == today ? "Hoy" : null;
            Material.slot(new TextContent(String.valueOf(day + 1), (byte) 0), cell, c);
            c.endNode(true);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
