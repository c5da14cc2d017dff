// Stand-in for material3's AlertDialog: composed inline under a dialog node while shown (title, text, dismiss and confirm buttons).
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Shape, colours and properties are ignored here, while material3's AlertDialog applies
        // them.
        Material.dialog(onDismissRequest, confirmButton, dismissButton, null, title, text, modifier, composer);
    }
}
