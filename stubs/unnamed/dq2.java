// Stand-in for kotlin.comparisons.compareBy(vararg selectors) under the name dq2.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dq2 {
    public static java.util.Comparator a(Function1... selectors) {
        return (left, right) -> {
            for (Function1 selector : selectors) {
                int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }
}
