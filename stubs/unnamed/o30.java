// Stand-in for Compose ui Dp.equals (name).
package unnamed;

public final class o30 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
