// Stand-in for compose foundation's RowScope: the scope a Row's (or a Button's) content runs in; FillWeightModifier is its instance.
package unnamed;

public interface LayoutScope {
    LayoutNode weighted(LayoutNode modifier, boolean fill);
}
