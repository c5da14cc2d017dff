// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder.
package unnamed;

public final class IntHolder {
    public int value;
}
