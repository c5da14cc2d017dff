// Stand-in for Modifier.testTag under the name UiExtensions (= Modifier.testTag).
package unnamed;

public final class UiExtensions {
    public static LayoutNode testTag(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }
}
