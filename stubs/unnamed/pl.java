// Stand-in for Column's measure policy under the name pl (= pl1, ColumnPolicy).
package unnamed;

public interface pl {}
