// Stand-in for material3's TopAppBar (ComposeCallLambda's target): navigation icon, title, then actions.
package unnamed;

public final class ComposeCallTarget {
    public static void draw(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            Composer composer, int changed, int defaults) {
        Material.container("TopAppBar", modifier, null, composer, navigationIcon, title, actions);
    }
}
