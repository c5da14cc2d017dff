// Stand-in for Modifier.testTag under the name TagModifiers (= Modifier.testTag).
package unnamed;

public final class TagModifiers {
    public static LayoutNode testTag(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }
}
