// Stand-in for Modifier.testTag under the name UiExtensions (= Modifier.testTag), and for SelectionContainer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    public static LayoutNode testTag(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }

    /** SelectionContainer: the stand-in has no text selection, so it only shows its content. */
    public static void selectionContainer(Object modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
