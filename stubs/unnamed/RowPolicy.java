// Stand-in for Row's measure policy under the name RowPolicy (= RowContent).
package unnamed;

public class RowPolicy extends RowContent {
    public RowPolicy(RowArrangement arrangement, RowAlignment alignment) {
        super(arrangement, alignment);
    }
}
