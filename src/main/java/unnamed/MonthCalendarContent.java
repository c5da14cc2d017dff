/*
 * Composable body that draws a scrollable list of months inside a clipped, bordered container.
 * When the composer allows it to run, it gets the month index of today and of startMillis from the
 * calendar model. It remembers the list's scroll state at the start month's offset. The per-day
 * cell content is built once and rebuilt only when one of its inputs changes. When the body is
 * skipped, the group is jumped over.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class MonthCalendarContent implements ComposableTwoArgFunction {
    public final CalendarModel dateFormatter;
    public final long startMillis;
    public final IntRange dateRange;
    public final LayoutNode modifier;
    public final SelectionState selection;
    public final ContentSlot onDateSelected;
    public final LocaleState locale;

    public MonthCalendarContent(CalendarModel dateFormatter, long startMillis, IntRange dateRange,
                                LayoutNode modifier, SelectionState selection, ContentSlot onDateSelected,
                                LocaleState locale) {
        this.dateFormatter = dateFormatter;
        this.startMillis = startMillis;
        this.dateRange = dateRange;
        this.modifier = modifier;
        this.selection = selection;
        this.onDateSelected = onDateSelected;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed go to shouldExecute; when it returns false the else branch
        // skips the whole group.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CalendarToday today = dateFormatter.today();
            // Month index of the first day of today's month, taken from the calendar model's own
            // notion of today.
            int currentMonth = dateFormatter.monthOf(LocalDate.of(
                    today.year, today.month, 1)).index;
            // Index of the month holding startMillis; it sets the initial scroll offset and is
            // also captured by the cached cell content.
            int startMonth = dateFormatter.monthFromMillis(startMillis).index;
            IntRange dateRange = this.dateRange;
            // Initial scroll item, the start month's place in the list that begins in January of
            // the range's first year, never negative.
            int offset = Math.max(0, startMonth - dateRange.first * 12);
            // Example: with dateRange.first = 10 and startMonth = 125 the list opens at item 5;
            // any startMonth below 120 clamps to item 0.
            LazyItem state = DefaultStyles.rememberItem(
                    offset,
                    c, 2);
            PanelBuilder listScope = new PanelBuilder();
            SelectionState selection = this.selection;
            long value = selection.value;
            ClipShape rectangle = RectangleShape.INSTANCE;

            // The modifier is clipped to a rectangle using the selection's long value.
            LayoutNode clipped = ShapeModifiers.clipped(this.modifier, value, rectangle);
            float width = Borders.DEFAULT_WIDTH;
            BorderStyle border = new BorderStyle(width, true, new Logger((byte) 2));
            // The non-short-circuit | makes every changed check run, so each input's stored value
            // is updated even after an earlier one reports a change.
            boolean invalid = c.changed(dateRange) | c.changed(dateFormatter)
                    | c.changed(startMonth) | c.changed(currentMonth)
                    | c.changedInstance(onDateSelected) | c.changedInstance(locale)
                    | c.changedInstance(selection);
            Object cached = c.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, as on first composition.
            if (invalid || cached == Composer.Empty) {
                cached = new DayCellContent(
                        dateRange, dateFormatter, startMonth, currentMonth,
                        onDateSelected, locale, selection);
                c.updateRememberedValue(cached);
            }
            ContentRenderer.render(
                    listScope, clipped, state,
                    null,
                    border,
                    Arrangement2.Center,
                    null,
                    false, null,
                    (ContentSlot) cached,
                    c, 1769472);
        } else {
            // When skipping, the output from the previous composition of this group stays in
            // place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
