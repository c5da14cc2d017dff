// Stand-in for material3's SelectableDates as DatePickerDefaults hands it out (= LocaleState).
package unnamed;

public interface DateFilter extends LocaleState {
}
