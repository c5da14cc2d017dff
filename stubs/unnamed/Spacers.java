// Stand-in for foundation's Spacer under the name Spacers (= Spacer.show).
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        Spacer.show(composer, modifier);
    }
}
