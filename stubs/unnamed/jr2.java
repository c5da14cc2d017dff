// Stand-in for Modifier.padding under the name jr2: h(all sides), j(horizontal, vertical) in $default form.
package unnamed;

public final class jr2 {
    public static LayoutNode h(Object modifier, float all) {
        return Modifier.then(modifier, "padding=" + all);
    }

    /**
     * The mask is ignored here, while Kotlin's $default form uses 0 dp for masked arguments.
     */
    public static LayoutNode j(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.then(modifier, "padding=" + horizontal + "," + vertical);
    }
}
