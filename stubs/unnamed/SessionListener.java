// Stand-in for a session's listener under the name SessionListener.
package unnamed;

public interface SessionListener {
}
