// Stand-in for Compose's measure policy of a Box without content: takes the smallest size allowed, places nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public enum BoxMeasurePolicies implements MeasurePolicy {
    DEFAULT;

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), java.util.Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                return Unit.INSTANCE;
            }
        });
    }
}
