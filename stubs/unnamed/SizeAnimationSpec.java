// Stand-in for Compose's FiniteAnimationSpec of an animated size change (= AnimationSpec = FontResolver).
package unnamed;

public interface SizeAnimationSpec extends FontResolver {
}
