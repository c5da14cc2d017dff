// Stand-in for androidx.activity.result.ActivityResultLauncher (= ImportLauncher = gx0): launch(input) opens the document picker.
package unnamed;

public interface DocumentLauncher {
    void launch(Object input);
}
