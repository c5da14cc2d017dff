/*
 * NodeFactory whose createCallback returns a new OwnerNode for the stored owner; equality is by
 * identity and the hash is the owner's.
 */
package unnamed;

public final class ComposeViewWrapper extends NodeFactory {

    public final InputContext owner;

    public ComposeViewWrapper(InputContext owner) {
        this.owner = owner;
    }

    //-- Utilidades --//
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final Node createCallback() {
        return new OwnerNode(owner);
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
