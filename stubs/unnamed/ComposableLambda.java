// Stand-in for Compose's ComposableLambda under the name ComposableLambda (LayoutSlot implements it).
package unnamed;

public interface ComposableLambda {}
