/*
 * Composes a presentation's two text lines and a button. Through PairAction kind 13, the button's
 * click passes the presentation to onAction.
 */
package unnamed;

/** A presentation's name and form, with a button that hands it to onAction ("Abrir ficha"). */
public final class PresentationDetail {
    private PresentationDetail() {
    }

    public static void render(ButtonState presentation, CatalogStore viewModel, ContentSlot onAction, Composer composer, int changed) {
        Material.text(presentation.name, null, composer);
        Material.text(presentation.presentation, null, composer);
        // onAction receives the whole ButtonState, not only its id.
        Material.clickable("Button", new PairAction(onAction, presentation, (byte) 13), null, true, ButtonLabels.MAIN, composer);
    }
}
