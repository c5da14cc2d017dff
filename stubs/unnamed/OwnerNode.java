// Stand-in for compose-ui's root node of the owner view's modifier under the name OwnerNode: a node bound to its owner view.
package unnamed;

public final class OwnerNode extends Node {
    public final InputContext owner;

    public OwnerNode(InputContext owner) {
        this.owner = owner;
    }
}
