// Stand-in for foundation's BringIntoViewSpec: how far to scroll to show a span of the given size in a container.
package unnamed;

public interface ScrollAnimator {
    float scrollDistance(float offset, float size, float containerSize);
}
