// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda writes for its caller.
package unnamed;

public final class ValueRef {
    public Object value;
}
