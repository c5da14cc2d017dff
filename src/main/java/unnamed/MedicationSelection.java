/*
 * Event holding the id of the medicine to open after a medication is picked.
 */
package unnamed;

/** The event a picked medication pushes: the id of the medicine to open. */
public final class MedicationSelection {
    public final String id;

    public MedicationSelection(String id) {
        this.id = id;
    }
}
