// Stand-in for Modifier.testTag under the name UiExtensions (= Modifier.testTag), and for SelectionContainer.
package unnamed;

public final class UiExtensions {
    public static LayoutNode testTag(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }

    /** SelectionContainer: the stand-in has no text selection, so it only shows its content. */
    public static void selectionContainer(Object modifier, de0 content, Composer composer, int changed) {
        content.h(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
