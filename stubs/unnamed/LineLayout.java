// Stand-in for Compose's text layout lines under the name LineLayout: the line count and each line's packed size.
package unnamed;

public interface LineLayout {
    int count();

    long sizeAt(int line);
}
