/*
 * Holds one condition under several field names: value and date both carry hours and label carries
 * name, so each screen reads its own field and all agree.
 */
package unnamed;

/** One stability condition: its name, the hours it lasts (null when not given) and a note. */
public final class ItemData {
    public final String name;
    /**
     * Boxed so that a missing duration stays null; value and date then read null too.
     */
    public final Double hours;
    public final String note;

    public ItemData(String name, Double hours, String note) {
        this.name = name;
        this.hours = hours;
        this.note = note;
        this.value = hours;
        this.label = name;
        this.date = hours;
    }

    /** The expiry calculator reads hours as value and the name as label. */
    public final Double value;
    public final String label;

    /** The share text reads hours as date (DateFormats.format prints it as hours). */
    public final Double date;
}
