// Stand-in for Compose's TwoWayConverter handed to an animation spec.
package unnamed;

public interface ValueConverter {
}
