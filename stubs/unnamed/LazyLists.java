// Stand-in for foundation's LazyRow / LazyColumn under the name LazyLists: every item is composed.
package unnamed;

public final class LazyLists {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Ignores state, padding, arrangement, alignment, fling and scroll settings, which LazyRow
        // applies.
        Material.lazyList("LazyRow", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        Material.lazyList("LazyColumn", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0);
    }
}
