// Stand-in for Compose's Color boxed as an object under the name zo: its packed value a.
package unnamed;

public final class zo {
    public final long a;

    public zo(long a) {
        this.a = a;
    }
}
