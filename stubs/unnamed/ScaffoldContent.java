// Stand-in for material3's AlertDialog under the name ScaffoldContent (ScaffoldInvoker is its restart lambda): hands on to Dialogs.alertDialog.
package unnamed;

public final class ScaffoldContent {
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
