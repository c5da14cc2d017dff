// Stand-in for foundation's LazyRow under the name ContentRenderer: every item is composed.
package unnamed;

public final class ContentRenderer {
    public static void render(PanelBuilder flingBehavior, LayoutNode modifier, LazyItem state, Object contentPadding, BorderStyle horizontalArrangement,
            Object verticalAlignment, Object overscroll, boolean reverseLayout, Object userScrollEnabled, ContentSlot content, Composer composer, int changed) {
        // Ignores all but modifier and content, unlike LazyRow.
        Material.lazyList("LazyRow", modifier, content, composer);
    }
}
