// Stand-in for Compose's default Density factory under the name qr2: one pixel per dp.
package unnamed;

public final class qr2 {
    private static final n10 DEFAULT = new n10() {
    };

    public static n10 a() {
        return DEFAULT;
    }
}
