/*
 * Immutable audit record for one corrected field: the old and new values, the reason, the date as
 * free text and a list of evidence. All are stored as passed, with no copying or validation.
 */
package unnamed;

import java.util.List;

/** A correction of one field of a sheet: the values before and after, why, when and the evidence. */
public final class CorrectionEntry {
    public final String field;
    public final String before;
    public final String after;
    public final String reason;
    public final String date;
    public final List evidence;

    public CorrectionEntry(String field, String before, String after, String reason, String date, List evidence) {
        this.field = field;
        this.before = before;
        this.after = after;
        this.reason = reason;
        this.date = date;
        this.evidence = evidence;
    }
}
