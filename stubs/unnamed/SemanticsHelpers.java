// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the traversal-group marker and the delegated
// property references (only those the callers index: 12 horizontal range, 13 vertical range, 24 collection info).
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyRef[] properties = new PropertyRef[25];

    static {
        properties[12] = new PropertyRef(SemanticsKeys.HORIZONTAL_SCROLL_RANGE);
        properties[13] = new PropertyRef(SemanticsKeys.VERTICAL_SCROLL_RANGE);
        properties[24] = new PropertyRef(SemanticsKeys.COLLECTION_INFO);
    }

    public static void markTraversalGroup(ToggleRef semantics) {
        semantics.set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
