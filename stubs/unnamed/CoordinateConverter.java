// Stand-in for the pointer-coordinates scratch object Compose's MotionEvent adapter keeps; the tracker reads nothing from it.
package unnamed;

public final class CoordinateConverter {
}
