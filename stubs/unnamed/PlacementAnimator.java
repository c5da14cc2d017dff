// Stand-in for Compose foundation's lazy-layout item animator as a lazy list's state hands it to its items (= ItemAnimator).
package unnamed;

public class PlacementAnimator extends ItemAnimator {
}
