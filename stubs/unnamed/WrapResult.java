// Stand-in for Compose foundation's flow-layout wrap info: whether an item ends its line, and whether it is the last that fits the container.
package unnamed;

public final class WrapResult {
    public final boolean lastInLine;
    public final boolean lastInContainer;

    public WrapResult(boolean lastInLine, boolean lastInContainer) {
        this.lastInLine = lastInLine;
        this.lastInContainer = lastInContainer;
    }
}
