package unnamed;

/** What a pair of launched update requests (UpdateRequest kinds 1 and 2) works on. */
public interface LaunchSubject {}
