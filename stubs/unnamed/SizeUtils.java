// Stand-in for compose ui's LayoutCoordinates.size read as a packed IntSize (0 for anything that is not placed).
package unnamed;

public final class SizeUtils {
    public static long packedSize(Object coordinates) {
        return coordinates instanceof NodeCoordinates ? ((NodeCoordinates) coordinates).size() : 0L;
    }
}
