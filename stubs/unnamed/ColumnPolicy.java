// Stand-in for Column's measure policy under the name ColumnPolicy (= ColumnHelper).
package unnamed;

public class ColumnPolicy extends ColumnHelper implements ColumnMeasurePolicy {
    public ColumnPolicy(ColumnArrangement arrangement, ColumnAlignment alignment) {
        super(arrangement, alignment);
    }
}
