// Stand-in for compose foundation's BoxScope: the scope a Box's content runs in.
package unnamed;

public interface BoxScope {}
