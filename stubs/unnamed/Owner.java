// Stand-in for compose ui's Owner: the host (the ComposeView) that the layout nodes of a composition are attached to.
package unnamed;

public interface Owner {}
