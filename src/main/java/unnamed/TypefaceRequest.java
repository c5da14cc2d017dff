/*
 * Immutable key for one typeface lookup: family, weight, style, synthesis flags and a resource
 * loader cache key, with value equality, a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle,
                           int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily and resourceLoaderCacheKey may be null, and Intrinsics.areEqual treats two
        // nulls as equal; fontWeight is compared with equals, style and synthesis as ints.
        if (Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family counts as 0; fontWeight.weight is then added, so fontWeight must be
        // non-null here.
        int iHashCode = (family == null ? 0 : family.hashCode()) * 31;
        int iCombineHash = JsonHelper.combineHash(this.fontStyle, (iHashCode + this.fontWeight.weight) * 31, 31);
        // Style and synthesis are folded in with multiplier 31, then the cache key's hash, or 0
        // when it is null, is added.
        int iCombineHash2 = JsonHelper.combineHash(this.fontSynthesis, iCombineHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        return iCombineHash2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("TypefaceRequest(fontFamily=");
        r.append(this.fontFamily);
        r.append(", fontWeight=");
        r.append(this.fontWeight);
        r.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic and any other value prints Invalid.
        r.append((Object) (i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid"));
        r.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // Synthesis 0 prints None, 1 Weight, 2 Style and 65535 All; any other value, such as 3,
        // keeps Invalid.
        String result = "Invalid";
        if (i2 == 0) {
            result = "None";
        } else if (i2 == 1) {
            result = "Weight";
        } else if (i2 == 2) {
            result = "Style";
        } else if (i2 == 65535) {
            result = "All";
        }
        r.append((Object) result);
        r.append(", resourceLoaderCacheKey=");
        r.append(this.resourceLoaderCacheKey);
        r.append(')');
        return r.toString();
    }
}
