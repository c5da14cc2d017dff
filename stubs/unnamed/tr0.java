// Stand-in for a lazy layout's measure policy (tr0).
package unnamed;

public interface tr0 {
    Object a(ur0 scope, long constraints);
}
