// Stand-in for Compose collection empty-array constants.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
}
