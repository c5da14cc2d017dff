/*
 * Write side of the update check's status: the same error and checking values that UpdateStatus
 * reads.
 */
package unnamed;

/** Receives the update check's status: the error message (or null) and whether a check runs. */
public interface UpdateCallback {
    void setError(String error);

    void setChecking(boolean checking);
}
