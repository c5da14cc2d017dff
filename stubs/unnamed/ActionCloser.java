// Stand-in for compose-ui's text toolbar hide callback under the name ActionCloser: run when a selection action mode ends or never opens.
package unnamed;

public interface ActionCloser {
    void close();
}
