// Stand-in for Arrangement.Horizontal.
package unnamed;

public interface RowArrangement {}
