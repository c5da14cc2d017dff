// Stand-in for a second scoped composable container: it composes its content in the caller's scope.
package unnamed;

public final class uq2 {
    public static void b(Object scope, LayoutSlot content, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
