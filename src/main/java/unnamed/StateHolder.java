/*
 * Extends StateMarker with a readable and writable value plus a getter that returns a qr1.
 */
package unnamed;

public interface StateHolder extends StateMarker {
    qr1 getState();

    Object getValue();

    void setValue(Object value);
}
