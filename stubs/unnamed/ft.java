// Stand-in for the LayoutNode constructor under the name ft (= NodeFactory).
package unnamed;

public interface ft {}
