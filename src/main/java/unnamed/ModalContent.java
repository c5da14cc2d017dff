/*
 * Node class that carries one mutable two-argument composable in content.
 */
package unnamed;

public final class ModalContent extends NodeBase implements NodeBehavior {

    public ComposableTwoArgFunction content;

}
