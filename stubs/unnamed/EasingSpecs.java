// Stand-in for Compose's VectorConverters under the name the animation code reads: a is the Float converter.
package unnamed;

public abstract class EasingSpecs {
    public static final TwoWayConverter a = new TwoWayConverter("Float");
}
