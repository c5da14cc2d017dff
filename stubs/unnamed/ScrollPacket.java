// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: one earlier position of a pointer (positions as packed Offsets).
package unnamed;

public final class ScrollPacket {
    public final long uptime;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public ScrollPacket(long uptime, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptime = uptime;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }
}
