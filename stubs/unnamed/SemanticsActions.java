// Stand-in for Compose's SemanticsActions: the page-scroll action keys.
package unnamed;

public final class SemanticsActions {
    public static final Object PAGE_UP = "PageUp", PAGE_DOWN = "PageDown", PAGE_LEFT = "PageLeft", PAGE_RIGHT = "PageRight";
}
