// Stand-in for Compose's MotionDurationScale lookup under the name MotionScale: the scale in the context, 1 when none is set.
package unnamed;

public final class MotionScale {
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1, unlike Compose, which reads a MotionDurationScale set in the context.
        return 1.0f;
    }
}
