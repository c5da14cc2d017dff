// Stand-in for Compose's Color equality on packed colour longs.
package unnamed;

public final class ColorValues {
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
