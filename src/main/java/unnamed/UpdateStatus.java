/*
 * Read-only view of the update check's state: an error message and a flag that is true while a
 * check runs.
 */
package unnamed;

/** The update check's status as the update screen shows it. */
public interface UpdateStatus {
    String error();

    boolean checking();
}
