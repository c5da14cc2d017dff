// Stand-in for material3's Scaffold under the name SheetScaffold: the top bar, bottom bar, action button, then the content.
package unnamed;

public final class SheetScaffold {
    public static void ModalSheet(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        // The snackbar host, FAB position, colours and insets are ignored, unlike in material3's
        // Scaffold.
        Material.container("Scaffold", modifier, null, composer, topBar, content, bottomBar, floatingActionButton);
    }
}
