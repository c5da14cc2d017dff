// Stand-in for kotlin.Pair (= o81): two values, compared by both.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryPair {
    public final Object first;
    public final Object second;
    /** first and second under the names callers read: e / f, code / name. */
    public final Object e;
    public final Object f;
    public final Object code;
    public final Object name;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
        this.code = first;
        this.name = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryPair && Intrinsics.areEqual(first, ((EntryPair) other).first)
                && Intrinsics.areEqual(second, ((EntryPair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
