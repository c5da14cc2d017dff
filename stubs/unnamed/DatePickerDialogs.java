// Stand-in for material3's DatePickerDialog: a dialog with the picker as its text, then dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DatePickerDialogs {
    public static void DatePicker(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        // Shape, tonal elevation and colours are ignored here, while material3's DatePickerDialog
        // applies them.
        Material.dialog(onDismissRequest, confirmButton, dismissButton, null, null, content, modifier, composer);
    }
}
