// Stand-in for foundation's LazyListIntervalContent: the items a lazy list was given.
package unnamed;

public abstract class LazyItemContent extends os0 {}
