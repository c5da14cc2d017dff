// Stand-in for whether a highlight may show (the node is enabled).
package unnamed;

public interface Gate {
    boolean isEnabled();
}
