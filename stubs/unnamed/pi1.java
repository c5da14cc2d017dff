// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name pi1 (groupingBy().eachCount()'s counter): e is the count.
package unnamed;

public final class pi1 {
    public int e;
}
