// Stand-in for Modifier.testTag under the name ys2 (= Modifier.testTag).
package unnamed;

public final class ys2 {
    public static LayoutNode g(Object modifier, String tag) {
        return Modifier.testTag(modifier, tag);
    }
}
