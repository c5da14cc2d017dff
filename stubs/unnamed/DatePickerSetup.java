// Stand-in for material3's DatePickerDefaults object under the name DatePickerSetup.
package unnamed;

public final class DatePickerSetup {
    public static final DatePickerConfig CONFIG = new DatePickerConfig();
}
