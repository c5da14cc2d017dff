// Stand-in for material3's TimePickerState: the hour (0-23) and minute picked.
package unnamed;

public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
