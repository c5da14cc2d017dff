// Stand-in for a foundation Row of options under the name OptionRowKt.
package unnamed;

public final class OptionRowKt {
    public static void OptionRow(Object modifier, float spacing, Object content, Composer composer, int changed) {
        Material.container("Row", modifier, null, composer, content);
    }
}
