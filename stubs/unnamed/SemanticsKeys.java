// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the scrollable node publishes.
package unnamed;

/**
 * Keys here hold only a name, with no merge policy like Compose's.
 */
public final class SemanticsKeys {
    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");
    public static final SemanticsKey HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
}
