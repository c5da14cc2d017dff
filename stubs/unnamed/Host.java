// Stand-in for the node a highlight is drawn on.
package unnamed;

public interface Host {}
