// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the scrollable node publishes.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");
}
