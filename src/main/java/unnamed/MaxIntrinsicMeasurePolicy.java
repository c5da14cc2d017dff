/*
 * Lays children on top of each other. Each intrinsic query returns the largest answer any child
 * gives, and measure sizes the layout to the widest and tallest child. All children are measured
 * with the same constraints. measure also publishes the packed size into layoutState.state. Once a
 * lookahead pass has run, only lookahead passes update that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
    public final LayoutState layoutState;
    /**
     * Set by the first lookahead measure; no code here clears it.
     */
    public boolean hasLookaheadPass;

    public MaxIntrinsicMeasurePolicy(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        // With no children, every intrinsic query returns 0.
        if (list.isEmpty()) {
            return 0;
        }
        // Keeps the largest toPx(i) over all children; for example, answers 10, 30 and 20 give 30.
        // The other three intrinsics repeat this loop with toDp, toSp and toPxRounded.
        int h = ((Converter) list.get(0)).toPx(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                int h2 = ((Converter) list.get(i2)).toPx(i);
                if (h2 > h) {
                    h = h2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return h;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int j = ((Converter) list.get(0)).toDp(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                int j2 = ((Converter) list.get(i2)).toDp(i);
                if (j2 > j) {
                    j = j2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return j;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Placeable rect = ((Converter) list.get(i3)).toRect(j);
            i = Math.max(i, rect.width);
            i2 = Math.max(i2, rect.height);
            arrayList.add(rect);
        }
        if (measureScope.isLookingAhead()) {
            this.hasLookaheadPass = true;
            // Packs the width into the upper 32 bits and the height into the lower 32. For
            // example, width 3 and height 5 give 0x0000000300000005. The mask stops a negative
            // height from sign-extending over the width.
            this.layoutState.state.setValue(new Constraints(((i2 & 4294967295L) | (((long) i) << 32))));
        } else if (!this.hasLookaheadPass) {
            this.layoutState.state.setValue(new Constraints(((i2 & 4294967295L) | (((long) i) << 32))));
        }
        // The layout takes the largest width and height found. The measured placeables are handed
        // to a PlaceLambda of kind 2.
        return measureScope.layout(i, i2, Alignment.e, new PlaceLambda(arrayList, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int sp = ((Converter) list.get(0)).toSp(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                int sp2 = ((Converter) list.get(i2)).toSp(i);
                if (sp2 > sp) {
                    sp = sp2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return sp;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int pxRounded = ((Converter) list.get(0)).toPxRounded(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                int pxRounded2 = ((Converter) list.get(i2)).toPxRounded(i);
                if (pxRounded2 > pxRounded) {
                    pxRounded = pxRounded2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return pxRounded;
    }
}
