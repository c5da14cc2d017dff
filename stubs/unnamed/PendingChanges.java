// Stand-in for the changes a composition collects while it composes and applies afterwards.
package unnamed;

public interface PendingChanges {}
