/*
 * Value key that pairs an Integer id with any object; two keys are equal when both parts are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer leftId;

    public final Object rightKey;

    public JoinedKey(Integer leftId, Object rightKey) {
        this.leftId = leftId;
        this.rightKey = rightKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        // leftId is dereferenced directly, so it must not be null; rightKey may be null.
        return this.leftId.equals(joinedKey.leftId) && Intrinsics.areEqual(this.rightKey, joinedKey.rightKey);
    }

    @Override
    public final int hashCode() {
        // The hash is leftId's hash times 31 plus the right part: leftId 2 with a null rightKey
        // gives 62.
        int iHashCode = this.leftId.hashCode() * 31;
        Object right = this.rightKey;
        // Enums hash by their ordinal
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + iHashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.leftId + ", right=" + this.rightKey + ")";
    }
}
