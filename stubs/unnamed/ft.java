// Stand-in for the LayoutNode constructor under the obfuscated name ft (= NodeFactory).
package unnamed;

public interface ft {}
