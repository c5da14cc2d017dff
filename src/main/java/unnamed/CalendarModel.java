/*
 * Converts between epoch milliseconds and calendar dates. Every stored millis value is pinned to
 * that day's UTC midnight, so results from dayFromMillis, today and parseDate compare directly.
 * The constructor fixes the locale, its first weekday and the localized weekday names. monthOf
 * uses that first weekday to work out how many blank cells come before day 1.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {

    /**
     * Every millis conversion here goes through UTC, so the date fields and the millis cannot
     * disagree because of the device zone.
     */
    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");

    /**
     * Cache handed to DateFormatHelper.formatterFor on every parseDate call.
     */
    public final LinkedHashMap formatters = new LinkedHashMap<>();

    public final Locale locale;
    /**
     * ISO number of the locale's first weekday, from 1 for Monday up to 7 for Sunday.
     */
    public final int firstDayOfWeek;

    /**
     * One EntryPair per WeekdayConstants.DAYS entry, in that order, holding the full and the
     * narrow standalone name.
     */
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeekList days = WeekdayConstants.DAYS;
        ArrayList arrayList = new ArrayList<>(days.getSize());
        int size = days.getSize();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) days.get(i);
            arrayList.add(new EntryPair(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, this.locale), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, this.locale)));
        }
        this.weekdayNames = arrayList;
    }

    public final CalendarDate dayFromMillis(long j) {
        // Drops the time of day: 1,000,000,000,000 ms is 01:46:40 UTC on 2001-09-09, which gives
        // 999,993,600,000 ms for that midnight.
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(UTC_ZONE).toLocalDate();
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    public final CalendarMonth monthFromMillis(long j) {
        return monthOf(Instant.ofEpochMilli(j).atZone(UTC_ZONE).withDayOfMonth(1).toLocalDate());
    }

    /**
     * The offset and the start millis are taken from date itself, so callers pass the first of the
     * month, as monthFromMillis does.
     */
    public final CalendarMonth monthOf(LocalDate date) {
        // Counts blank cells before day 1: with Sunday (7) as first day and a month starting on
        // Wednesday (3), 3 − 7 = −4 wraps to 3.
        int value = date.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        return new CalendarMonth(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), value, date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
    }

    public final CalendarDate today() {
        // LocalDate.now() reads the system default zone, then the millis are taken at UTC midnight
        // to match the other methods.
        LocalDate localDate = LocalDate.now();
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
    }

    public final CalendarDate parseDate(String text, String pattern, Locale locale) {
        DateTimeFormatter formatter = DateFormatHelper.formatterFor(pattern, locale, this.formatters);
        try {
            LocalDate date = LocalDate.parse(text, formatter);
            return new CalendarDate(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(), date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
