// Stand-in for compose foundation's ColumnScope / LazyItemScope: the scope a Column's or a list item's content runs in.
package unnamed;

public interface InteractionsScope extends dr0 {}
