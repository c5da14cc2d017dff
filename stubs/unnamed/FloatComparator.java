// Stand-in for Compose ui Dp.equals (float comparison).
package unnamed;

public final class FloatComparator {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
