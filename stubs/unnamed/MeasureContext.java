// Stand-in for compose ui's MeasureScope: turns density units into pixels and reports a layout's size and placement.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map lines, zd0 placement);

    Object layoutWithRules(int width, int height, Map lines, zd0 rules, zd0 placement);
}
