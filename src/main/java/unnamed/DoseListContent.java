/*
 * Built once when the class loads and shared by every table row.
 */
package unnamed;

/** Label of the per-condition button in the stability table. */
public final class DoseListContent {
    public static final LayoutSlot actionContent = ButtonLabels.of("Calcular\ncaducidad");
}
