// Stand-in for Compose foundation's scrollable node settings under the name b22: the orientation state f and the scroll state b.
package unnamed;

public final class b22 {
    public pb1 f;
    public Scale b;

    /** The part of the scroll state read as b.g(): its scroll factor, 0 when it cannot scroll. */
    public interface Scale {
        float g();
    }
}
