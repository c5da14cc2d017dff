/*
 * Layout modifier for vertically scrolling text: it measures the content with no height limit,
 * reports at most the incoming maximum height, and leaves placement to VerticalScrollPlacement,
 * which gets this modifier, the measured placeable and the clamped height. equals and hashCode
 * cover the four constructor values, so two modifiers built from the same scroller position,
 * cursor offset, transformed text and layout provider compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final TextStyleHolder2 scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextStyleHolder2 textStyleHolder2, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = textStyleHolder2;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override // unnamed.MeasuringModifier
    public final MeasureResult provide(MeasureScope measure, Converter measurable, long j) {
        // Measure with unbounded height, then clamp the reported height to the incoming maximum.
        Placeable t = measurable.toRect(ConstraintsUtils.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Content 900 pixels tall under a maximum of 400 reports 400, and content 250 tall reports
        // 250; the width is passed through unchanged.
        int min = Math.min(t.height, ConstraintsUtils.maxHeight(j));
        int i = t.width;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(this, t, min);
        return measure.layout(i, min, Alignment.EMPTY, placement);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalScrollLayoutModifier)) {
                return false;
            }
            VerticalScrollLayoutModifier pendingFrameContent = (VerticalScrollLayoutModifier) obj;
            // scrollerPosition is compared by reference, not with equals, while transformedText
            // uses equals and the provider uses the null-safe Intrinsics.areEqual.
            if (this.scrollerPosition != pendingFrameContent.scrollerPosition) {
                return false;
            }
            if (this.cursorOffset != pendingFrameContent.cursorOffset) {
                return false;
            }

            if (!this.transformedText.equals(pendingFrameContent.transformedText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textLayoutResultProvider, pendingFrameContent.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same four fields as equals, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + JsonHelper.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
