// Stand-in for the provided per-View handle (null: each composition takes one from its View's tag).
package unnamed;

public final class ViewRefs {
    public static ViewRef current;
}
