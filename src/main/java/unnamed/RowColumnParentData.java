/*
 * Value holder for weight, fill and crossAxisAlignment, with equals and hashCode over all three.
 * Defaults are weight 0, fill true and no alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public FlowData crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData other = (RowColumnParentData) obj;
                // Float.compare makes two NaN weights equal and tells 0.0 from -0.0, unlike ==.
                if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in weight, then fill, then only the alignment inside crossAxisAlignment
        // (0 when it is null), and the sum is multiplied by 31 once more.
        int fill = StringBuilderKt.combineBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        FlowData flowLayoutData = this.crossAxisAlignment;
        return (fill + (flowLayoutData == null ? 0 : flowLayoutData.alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The flowLayoutData part is fixed text and always prints as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
