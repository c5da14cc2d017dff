// Stand-in for foundation's SelectionContainer under the name UiExtensions.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    /** SelectionContainer: the stand-in has no text selection, so it only shows its content. */
    public static void selectionContainer(Object modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
