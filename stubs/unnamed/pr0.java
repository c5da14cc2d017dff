// Stand-in for a lazy layout's cached item content (pr0): its key a, last known index c and content d.
package unnamed;

public final class pr0 {
    public final Object a;
    public int c;
    public Object d;

    public pr0(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
