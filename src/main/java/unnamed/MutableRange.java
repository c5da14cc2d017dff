/*
 * Describes an item spanning start to end with a tag, and turns it into an ImmutableRange once an
 * end is known, using Integer.MIN_VALUE to mark an unset end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * The stored end takes priority over the argument; for example, an unset end with build(7)
     * gives end 7. If both are MIN_VALUE, LayoutLogger.error is called before the range is built.
     */
    public final ImmutableRange build(int endIndex) {
        if (this.end != Integer.MIN_VALUE) {
            endIndex = this.end;
        }
        boolean done = false;
        if (endIndex != Integer.MIN_VALUE) {
            done = true;
        }
        if (!done) {
            LayoutLogger.error("Item.end should be set first");
        }
        return new ImmutableRange(this.start, endIndex, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // Intrinsics.areEqual compares null safely, so two ranges with null items can still be
        // equal.
        if (!Intrinsics.areEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        // A null item contributes 0 to the hash, but tag.hashCode is called directly, so hashCode
        // needs a non-null tag even though equals accepts a null one.
        int result = (this.item == null ? 0 : this.item.hashCode()) * 31;
        int startHash = JsonHelper.combine(this.start, result, 31);
        int endHash = JsonHelper.combine(this.end, startHash, 31);
        return this.tag.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
