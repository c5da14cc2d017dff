// Stand-in for Column's measure policy under the name ColumnMeasurePolicy (= ColumnPolicy).
package unnamed;

public interface ColumnMeasurePolicy {}
