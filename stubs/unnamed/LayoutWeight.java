// Stand-in for foundation's Modifier.weight(weight, fill) inside a Row under the name LayoutWeight: a modifier holding it.
package unnamed;

public final class LayoutWeight extends Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(Modifier.INSTANCE, "weight=" + weight);
        this.weight = weight;
        this.fill = fill;
    }
}
