// Stand-in for a Compose modifier node with a style state and the composition locals where it sits.
package unnamed;

public class StyledNode {
    public MutableRecord style;
    public bd1 locals;
}
