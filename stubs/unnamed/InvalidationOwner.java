// Stand-in for the Compose owner whose nodes an InvalidationTracker invalidates; the tracker only keeps it.
package unnamed;

public interface InvalidationOwner {
}
