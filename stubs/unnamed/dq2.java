// Stand-in for kotlin.comparisons.compareBy(vararg selectors) under the name dq2.
package unnamed;

public final class dq2 {
    public static java.util.Comparator a(zd0... selectors) {
        return (left, right) -> {
            for (zd0 selector : selectors) {
                int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }
}
