// Stand-in for AndroidComposeView as an Owner: it carries the snapshot observer the node helpers register with.
package unnamed;

public class OwnerView implements OwnerHost {
    public OwnerContext snapshotOwner;
}
