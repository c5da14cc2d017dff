/*
 * Immutable record of a sheet's review. The three strings are stored as given; status is not
 * checked against the two expected values.
 */
package unnamed;

/** The pharmacist's review of a sheet: status ("borrador" or "validado"), by whom and when. */
public final class RevisionInfo {
    public final String status;
    public final String by;
    public final String date;

    public RevisionInfo(String status, String by, String date) {
        this.status = status;
        this.by = by;
        this.date = date;
    }
}
