// Stand-in for compose foundation's RowColumnMeasurePolicy as a Row's content builder names it (= RowContent).
package unnamed;

public interface Pair {}
