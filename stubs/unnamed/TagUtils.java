// Stand-in for Modifier.testTag under the name TagUtils (= Modifier.testTag).
package unnamed;

public final class TagUtils {
    public static LayoutNode g(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }
}
