// Stand-in for compose foundation's RowScope: the scope a Row's (or a Button's) content runs in; FillWeightModifier is its instance.
package unnamed;

public interface LayoutScope {
    ez0 weighted(ez0 modifier, boolean fill);
}
