// Stand-in for material3's DatePickerDefaults as the dialog reads it: the picker's colours.
package unnamed;

public class DatePickerConfig {
    public final SelectionState colors = new SelectionState(new ThemeColors().surface);
}
