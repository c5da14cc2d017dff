/*
 * Immutable value of a scale factor, a packed transform origin and an animation spec, with value
 * equality and a Scale(...) toString.
 */
package unnamed;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final FontResolverProvider animationSpec;

    public ScaleParams(float scale, long transformOrigin, FontResolverProvider animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, matching
        // Float.hashCode, so equal objects keep equal hashes.
        if (Float.compare(this.scale, scaleParams.scale) != 0) {
            return false;
        }
        // The origin is compared by LayerDefaults.a on the packed long, and the spec by its own
        // equals.
        return LayerDefaults.a(this.transformOrigin, scaleParams.transformOrigin) && this.animationSpec.equals(scaleParams.animationSpec);
    }

    public final int hashCode() {
        int iHashCode = Float.hashCode(this.scale) * 31;
        int i = LayerDefaults.c;
        return this.animationSpec.hashCode() + HashUtil.c(iHashCode, 31, this.transformOrigin);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        // The packed origin is printed through LayerDefaults.b rather than as a raw long.
        sb.append((Object) LayerDefaults.b(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
