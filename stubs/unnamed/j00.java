// Stand-in for Compose foundation's DefaultScrollableState under the name j00: a scrollable state that hands each delta to its consumer.
package unnamed;

public final class j00 implements fp1 {
    public final zd0 onDelta;

    public j00(zd0 onDelta) {
        this.onDelta = onDelta;
    }
}
