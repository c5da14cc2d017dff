/*
 * Exposes a range's inclusive bounds as Comparable start and end values.
 */
package unnamed;

public interface ClosedRange {
    Comparable endInclusive();

    Comparable start();
}
