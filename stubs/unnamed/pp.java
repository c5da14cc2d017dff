// Stand-in for Row's measure policy under the name pp (= RowPolicy).
package unnamed;

public class pp extends RowPolicy {
    public pp(RowArrangement arrangement, RowAlignment alignment) {
        super(arrangement, alignment);
    }
}
