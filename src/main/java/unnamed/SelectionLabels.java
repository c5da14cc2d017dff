/*
 * Two shared button-label slots, built through ButtonLabels.of once at class load.
 */
package unnamed;

/** Labels of the presentation dialog's confirm button. */
public final class SelectionLabels {
    public static final LayoutSlot WITH_SELECTION = ButtonLabels.of("Abrir ficha");
    public static final LayoutSlot WITHOUT_SELECTION = ButtonLabels.of("Cancelar");
}
