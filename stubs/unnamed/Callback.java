// Stand-in for a session callback under the name Callback.
package unnamed;

public interface Callback {
}
