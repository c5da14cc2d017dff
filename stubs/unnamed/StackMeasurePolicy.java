// Stand-in for a Column / Row measure policy under the name StackMeasurePolicy (= RowContent).
package unnamed;

public interface StackMeasurePolicy {
}
