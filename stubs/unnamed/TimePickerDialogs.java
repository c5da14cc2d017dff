// Stand-in for material3's TimePickerDialog: a dialog with the picker as its text, then dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimePickerDialogs {
    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object content, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        Material.dialog(onDismissRequest, confirmButton, dismissButton, icon, null, content, modifier, composer);
    }
}
