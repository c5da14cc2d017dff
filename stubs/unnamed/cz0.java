// Stand-in for Compose's Modifier.Element, the base of TimedProvider (a LayoutModifier).
package unnamed;

public interface cz0 {
}
