/*
 * Receives download progress as a boxed fraction while the update arrives.
 */
package unnamed;

/** Told the share of the update download received so far (0 to 1). */
public interface ProgressCallback {
    void onProgress(Float progress);
}
