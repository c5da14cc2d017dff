// Stand-in for androidx.compose.ui.graphics.Color as a boxed value class: the packed colour (16 = unspecified).
package unnamed;

public final class ZoneMarker {
    public final long value;

    public ZoneMarker(long value) {
        this.value = value;
    }
}
