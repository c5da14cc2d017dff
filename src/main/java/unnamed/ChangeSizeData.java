/*
 * Immutable value describing an animated size change through an alignment, a size slot and an
 * animation spec, with clipping always reported as on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
    public final ContentAlignment alignment;
    public final SizeAnimationSpec animationSpec;
    public final ContentSlot size;

    public ChangeSizeData(ContentAlignment alignment, ContentSlot size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    /**
     * The alignment and size fields are compared with areEqual, but the animation spec is compared
     * with equals directly, so a null spec on this side throws.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            if (Intrinsics.areEqual(this.alignment, changeSizeData.alignment) && Intrinsics.areEqual(this.size, changeSizeData.size) && this.animationSpec.equals(changeSizeData.animationSpec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Clip is fixed at true, so the constant Boolean.hashCode(true) is added in its place;
        // alignment and size are dereferenced here without null checks.
        int hashCode = this.alignment.hashCode() * 31;
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
