// Stand-in for a value observer (one long value per call).
package unnamed;

public interface Observer {
    void onValue(long value);
}
