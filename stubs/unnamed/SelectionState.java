// Stand-in for material3's DatePickerColors as the month list reads it: the container colour.
package unnamed;

public class SelectionState {
    public final long value;

    public SelectionState(long value) {
        this.value = value;
    }
}
