// Stand-in for compose ui's MeasureScope: turns density units into pixels and reports a layout's size and placement.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map lines, Function1 placement);

    Object layoutWithRules(int width, int height, Map lines, Function1 rules, Function1 placement);
}
