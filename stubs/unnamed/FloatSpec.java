// Stand-in for Compose's SpringSpec: damping ratio a, stiffness b, visibility threshold c. The stand-in composer does not run
// animations (values snap), so the spring is never resolved into frames.
package unnamed;

public final class FloatSpec implements FontResolver {
    public final float a;
    public final float b;
    public final Float c;

    public FloatSpec(float a, float b, Float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ResolvedSpec resolve(ValueConverter converter) {
        // Throws, unlike Compose's SpringSpec, which turns the spring into a runnable animation
        // spec.
        throw new UnsupportedOperationException("Springs are not run by the stand-in: animated values snap to their target.");
    }
}
