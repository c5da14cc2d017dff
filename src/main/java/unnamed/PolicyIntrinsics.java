/*
 * Measures children as a stack sized to its largest child and reports that size back to owner.
 * measure first measures the children whose data is an enabled LayoutState, then every remaining
 * child, each once with the incoming constraints. During lookahead the size comes from the last
 * enabled child. Otherwise width and height are the widest and tallest over all children, and that
 * size is written to owner.constraints before PlacementBlock receives the children. The four
 * intrinsic methods each return the largest per-child value from one Converter call, or 0 when
 * there are no children.
 */
package unnamed;

import java.util.List;

public final class PolicyIntrinsics implements MeasurePolicy {
    /**
     * owner.constraints receives the measured size after each pass that is not a lookahead.
     */
    public final LayoutHelper owner;

    public PolicyIntrinsics(LayoutHelper owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope layoutNodeWrapper, List measurables, int extent) {
        // Keeps the first child's toPx value and replaces it only with a strictly larger one, so
        // ties keep the earlier child; values 40, 90, 90 give 90, and an empty list gives 0.
        Integer acc = null;
        if (!measurables.isEmpty()) {
            acc = ((Converter) measurables.get(0)).toPx(extent);
            int i = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer next = ((Converter) measurables.get(i)).toPx(extent);
                    if (((Comparable) next).compareTo((Object) acc) > 0) {
                        acc = next;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return acc != null ? acc : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope layoutNodeWrapper, List measurables, int extent) {
        // Same maximum search as maxIntrinsicWidth, but over each child's toDp value.
        Integer acc = null;
        if (!measurables.isEmpty()) {
            acc = ((Converter) measurables.get(0)).toDp(extent);
            int i = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer next = ((Converter) measurables.get(i)).toDp(extent);
                    if (((Comparable) next).compareTo((Object) acc) > 0) {
                        acc = next;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return acc != null ? acc : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, List measurables, long constraints) {
        int measurablesSize = measurables.size();
        Placeable[] placeables = new Placeable[measurablesSize];
        int size = measurables.size();
        Placeable previewPlaceable = null;
        long maxSize = 0L;
        // Enabled children are measured first; the last one's size is used while looking ahead.
        for (int index = 0; index < size; index++) {
            Converter measurable = (Converter) measurables.get(index);
            Object data = measurable.getSource();
            LayoutState source = data instanceof LayoutState ? (LayoutState) data : null;
            // Children without LayoutState data, or with enabled false, stay null here and are
            // measured in the next loop, so placeables has no null entry afterwards.
            if (source != null && (Boolean) source.enabled.getValue()) {
                Placeable placed = measurable.toRect(constraints);
                int width = placed.width;
                // Width goes in the high 32 bits and height in the low 32 bits: width 200 and
                // height 48 pack to (200 << 32) | 48, which the lookahead branches unpack with >>
                // 32 and a 0xFFFFFFFF mask.
                maxSize = ((long) width << 32) | (((long) placed.height) & 0xFFFFFFFFL);
                placeables[index] = placed;
            }
        }
        int measurablesSize2 = measurables.size();
        for (int i = 0; i < measurablesSize2; i++) {
            Converter measurable = (Converter) measurables.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.toRect(constraints);
            }
        }
        int maxWidth;
        // In lookahead with no enabled child, maxSize stays 0, so the layout is 0 by 0.
        if (receiver.isLookingAhead()) {
            maxWidth = (int) (maxSize >> 32);
        } else {
            // Picks the widest placeable, with ties keeping the earlier index: widths 120, 300,
            // 300 give 300 from index 1. With no children maxIndex is -1, the loop does not run
            // and the width is 0.
            Placeable maxPlaceable = measurablesSize == 0 ? null : placeables[0];
            int maxIndex = measurablesSize - 1;

            if (maxIndex != 0) {
                int maxWidthValue = maxPlaceable != null ? maxPlaceable.width : 0;
                if (1 <= maxIndex) {
                    int candidateIndex = 1;
                    while (true) {
                        Placeable candidate = placeables[candidateIndex];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidthValue < candidateWidth) {
                            maxPlaceable = candidate;
                            maxWidthValue = candidateWidth;
                        }
                        if (candidateIndex == maxIndex) {
                            break;
                        }
                        candidateIndex++;
                    }
                }
            }
            maxWidth = maxPlaceable != null ? maxPlaceable.width : 0;
        }

        int maxHeight;
        if (receiver.isLookingAhead()) {
            maxHeight = (int) (maxSize & 0xFFFFFFFFL);
        } else {
            // Height is chosen separately, so it may come from a different child than the width:
            // heights 80, 40, 60 with widths 10, 50, 20 give a 50 by 80 layout.
            if (measurablesSize != 0) {
                previewPlaceable = placeables[0];
                int maxIndex = measurablesSize - 1;

                if (maxIndex != 0) {
                    int maxHeightValue = previewPlaceable != null ? previewPlaceable.height : 0;
                    if (1 <= maxIndex) {
                        for (int candidateIndex = 1; ; candidateIndex++) {
                            Placeable candidate = placeables[candidateIndex];
                            int candidateHeight = candidate != null ? candidate.height : 0;
                            if (maxHeightValue < candidateHeight) {
                                previewPlaceable = candidate;
                                maxHeightValue = candidateHeight;
                            }
                            if (candidateIndex == maxIndex) {
                                break;
                            }
                        }
                    }
                }
            }
            maxHeight = previewPlaceable != null ? previewPlaceable.height : 0;
        }

        // Skipping the write during lookahead leaves the owner's state at the last final-pass
        // size, packed the same way as maxSize.
        if (!receiver.isLookingAhead()) {
            owner.constraints.setValue(new Constraints(((long) maxWidth << 32) | (((long) maxHeight) & 0xFFFFFFFFL)));
        }

        // PlacementBlock receives the placeables, this policy and the chosen width and height.
        return receiver.layout(maxWidth, maxHeight, Alignment.emptyLines, new PlacementBlock(placeables, this, maxWidth, maxHeight));
    }

    @Override
    public final int maxIntrinsicWidthAlt(IntrinsicScope layoutNodeWrapper, List measurables, int extent) {
        // Same maximum search as the other intrinsic methods, but over each child's toSp value.
        Integer acc = null;
        if (!measurables.isEmpty()) {
            acc = ((Converter) measurables.get(0)).toSp(extent);
            int i = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer next = ((Converter) measurables.get(i)).toSp(extent);
                    if (((Comparable) next).compareTo((Object) acc) > 0) {
                        acc = next;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return acc != null ? acc : 0;
    }

    @Override
    public final int maxIntrinsicHeightAlt(IntrinsicScope layoutNodeWrapper, List measurables, int extent) {
        // Same maximum search over each child's toPxRounded value, returning 0 when there are no
        // children.
        Integer acc = null;
        if (!measurables.isEmpty()) {
            acc = ((Converter) measurables.get(0)).toPxRounded(extent);
            int i = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer next = ((Converter) measurables.get(i)).toPxRounded(extent);
                    if (((Comparable) next).compareTo((Object) acc) > 0) {
                        acc = next;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return acc != null ? acc : 0;
    }

}
