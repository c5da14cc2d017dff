// Stand-in for Compose's SemanticsNode state as the accessibility code reads it: its configuration.
package unnamed;

public class State {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
