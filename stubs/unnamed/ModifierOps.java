// Stand-in for foundation's padding modifiers under the name ModifierOps: each records the padding asked for.
package unnamed;

public final class ModifierOps {
    public static Modifier padding(Object modifier, float all) {
        return (Modifier) Modifier.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static LayoutNode i(Object modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues): the Scaffold's content padding. */
    public static LayoutNode g(Object modifier, ComposeScope contentPadding) {
        // The padding values are ignored; only a marker is added.
        return Modifier.then(modifier, "padding=scaffold");
    }
}
