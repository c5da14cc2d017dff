/*
 * Records one paragraph's TextIntrinsics with the start and end character indices it covers,
 * giving value equality and a readable toString over those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by identity, so two entries holding equal but distinct intrinsics
        // objects are not equal.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // Folds intrinsics, then startIndex, then endIndex with multiplier 31 through
        // JsonHelper.combineHash; the same intrinsics object always hashes the same, which keeps
        // it in line with equals.
        return Integer.hashCode(this.endIndex) + JsonHelper.combineHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        r.append(this.intrinsics);
        r.append(", startIndex=");
        r.append(this.startIndex);
        r.append(", endIndex=");
        // Output reads ParagraphIntrinsicInfo(intrinsics=…, startIndex=…, endIndex=…).
        return JsonHelper.appendWithChar(r, this.endIndex, ')');
    }
}
