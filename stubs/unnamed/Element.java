// Stand-in for the element type an ElementProvider hands out by index.
package unnamed;

public interface Element {
}
