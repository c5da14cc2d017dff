/*
 * Holds two shared LayoutSlot constants, each built once at class load from a fixed integer key,
 * false, and lr.h or lr.g.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LayoutSlot defaultSpecA;
    public static final LayoutSlot defaultSpecB;

    static {
        lr primaryBlock = lr.h;
        defaultSpecA = new LayoutSlot(1425358052, false, primaryBlock);
        lr secondaryBlock = lr.g;
        defaultSpecB = new LayoutSlot(-1179219109, false, secondaryBlock);
    }
}
