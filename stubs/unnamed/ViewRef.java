// Stand-in for the per-View handle compose ui caches on a View's tag 0x7f05003c.
package unnamed;

public interface ViewRef {}
