// Stand-in for RowScope/ColumnScope.weight's modifier (LayoutWeight): the weight and fill, kept as given.
package unnamed;

public class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Modifier.INSTANCE, "weight=" + weight + (fill ? "" : " (no fill)"));
        this.weight = weight;
        this.fill = fill;
    }
}
