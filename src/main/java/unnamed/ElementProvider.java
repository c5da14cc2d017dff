/*
 * Declares a single lookup that returns the Element at a given int index.
 */
package unnamed;

public interface ElementProvider {
    Element get(int index);
}
