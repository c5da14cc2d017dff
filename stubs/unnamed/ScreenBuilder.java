// Stand-in for a marker interface of Compose's runtime (the type of the Empty sentinel's marker).
package unnamed;

public interface ScreenBuilder {}
