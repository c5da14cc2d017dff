// Stand-in for foundation's LazyColumn under the name zg2: every item is composed.
package unnamed;

public final class zg2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        Material.lazyList("LazyColumn", modifier, content, composer);
    }
}
