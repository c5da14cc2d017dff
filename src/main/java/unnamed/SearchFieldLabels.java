/*
 * One constant placeholder slot, built once at class load and shared.
 */
package unnamed;

/** The monograph search field's placeholder ("Buscar en la información clínica", SwitchFunction 3). */
public final class SearchFieldLabels {
    public static final LayoutSlot PLACEHOLDER = new LayoutSlot(3, false, new SwitchFunction((byte) 3));
}
