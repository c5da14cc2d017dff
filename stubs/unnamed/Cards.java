// Stand-in for a material3 Card with a title slot and a content slot under the name Cards.
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object title, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object content, Composer composer, int changed, int defaults) {
        Material.container("Card", modifier, null, composer, title, content);
    }
}
