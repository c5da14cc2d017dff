package unnamed;

/** compareValues: nulls first, then natural order. */
public final class CompareUtil {
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }
}
