// Stand-in for Column's measure policy under the name pl1 (= ColumnPolicy).
package unnamed;

public class pl1 extends ColumnPolicy implements pl {
    public pl1(ColumnArrangement arrangement, ColumnAlignment alignment) {
        super(arrangement, alignment);
    }
}
