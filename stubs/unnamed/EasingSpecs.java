// Stand-in for Compose's VectorConverters under the name the animation code reads: a is the Float converter.
package unnamed;

public abstract class EasingSpecs {
    public static final w72 a = new w72("Float");
}
