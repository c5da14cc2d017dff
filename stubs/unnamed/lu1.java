// Stand-in for a slot array of the slot table (lu1).
package unnamed;

public final class lu1 {
    public final Object[] a;

    public lu1(int size) {
        this.a = new Object[size];
    }
}
