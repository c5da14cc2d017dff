/*
 * Holds a single shared measure policy instance, reused by every inline-content node.
 */
package unnamed;

/** The measure policy of each inline-content node of an annotated text: the items' children are stacked in one box. */
public final class MedicationViewHelper3 {
    public static final MeasurePolicy MEASURE_POLICY = new MaxIntrinsicMeasurePolicy(null);
}
