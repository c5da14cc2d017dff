// Stand-in for compose ui's IntSize value class: width and height packed in a long.
package unnamed;

public final class PackedSize {
    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
