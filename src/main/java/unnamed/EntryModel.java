/*
 * text is set once and cannot change, so an edit needs a new EntryModel.
 */
package unnamed;

/** The text an entry dialog edits. */
public final class EntryModel {
    public final String text;

    public EntryModel(String text) {
        this.text = text;
    }
}
