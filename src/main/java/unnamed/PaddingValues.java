/*
 * Immutable set of four long values for start, top, end and bottom, compared field by field
 * through ColorValues.equals.
 */
package unnamed;

public final class PaddingValues {
    public final long start;
    public final long top;
    public final long end;
    public final long bottom;

    public PaddingValues(long start, long top, long end, long bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues paddingValues = (PaddingValues) obj;
        int stableMarker = ColorBlack.STABLE;
        return ColorValues.equals(this.start, paddingValues.start) && ColorValues.equals(this.top, paddingValues.top) && ColorValues.equals(this.end, paddingValues.end) && ColorValues.equals(this.bottom, paddingValues.bottom);
    }

    @Override
    public final int hashCode() {
        int stableMarker = ColorBlack.STABLE;
        // Combines start, top and end in that order through JsonHelper.combine with factor 31,
        // then adds bottom's hash, so reordering the fields changes every hash.
        return Long.hashCode(this.bottom) + JsonHelper.combine(JsonHelper.combine(Long.hashCode(this.start) * 31, 31, this.top), 31, this.end);
    }
}
