/*
 * Holds an owner, a host input context and two node lists. The first call to invalidateNodesOnce
 * queues one invalidateNodes callback on the host's pending-callback list.
 */
package unnamed;

public final class InvalidationTracker {
    public final InvalidationOwner owner;
    public final InputContext host;
    public final NodeList nodes;
    public final NodeList pendingNodes;
    /**
     * Set once the callback is queued; nothing in this class clears it, so later calls do nothing.
     */
    public boolean scheduled;

    public InvalidationTracker(InvalidationOwner invalidationOwner, InputContext inputContext) {
        this.owner = invalidationOwner;
        this.host = inputContext;
        NodeList objectList = NodeLists.EMPTY;
        this.nodes = new NodeList();
        this.pendingNodes = new NodeList();
    }

    public final void invalidateNodesOnce() {
        if (!this.scheduled) {
            InvalidateNodesReference invalidateNodesReference = new InvalidateNodesReference(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 3);
            LayoutSubscription handleFairy = this.host.pendingCallbacks;
            // Register the callback only if it is not already queued.
            if (handleFairy.indexOf(invalidateNodesReference) < 0) {
                handleFairy.add(invalidateNodesReference);
            }
            this.scheduled = true;
        }
    }
}
