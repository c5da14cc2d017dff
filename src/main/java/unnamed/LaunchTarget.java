package unnamed;

/** Where a pair of launched update requests (UpdateRequest kinds 1 and 2) deliver. */
public interface LaunchTarget {}
