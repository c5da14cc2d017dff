// Stand-in for a pair of colours (container, content).
package unnamed;

public class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
