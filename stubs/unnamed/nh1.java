// Stand-in for a Play services provider: get() hands out a value.
package unnamed;

public interface nh1 {
    Object get();
}
