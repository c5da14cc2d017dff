/*
 * Plain holder of a dosing note's six values, all stored as given. label() returns the context,
 * and subclasses can override it.
 */
package unnamed;

/**
 * A dosing note picked by context for sharing: the presentation group it belongs to, the context it applies to
 * (its label), the item name, the note, its detail and the source section it comes from.
 */
public class MedicineNote {
    /**
     * Boxed, so it can be null, unlike the int source index a subclass passes in.
     */
    public final Integer group;
    public final String context;
    public final String name;
    public final String text;
    public final String detail;
    public final String suffix;

    public MedicineNote(Integer group, String context, String name, String text, String detail, String suffix) {
        this.group = group;
        this.context = context;
        this.name = name;
        this.text = text;
        this.detail = detail;
        this.suffix = suffix;
    }

    public String label() {
        return context;
    }
}
