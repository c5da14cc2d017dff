/*
 * Plain holder of the three collections as passed in; the LinkedHashMaps keep notes and codes in
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/** A personal backup as BackupParser reads it: favourites, notes by medicine id, linked codes. */
public final class BackupPayload {
    public final Set favorites;
    public final LinkedHashMap notes;
    public final LinkedHashMap codes;

    public BackupPayload(Set favorites, LinkedHashMap notes, LinkedHashMap codes) {
        this.favorites = favorites;
        this.notes = notes;
        this.codes = codes;
    }
}
