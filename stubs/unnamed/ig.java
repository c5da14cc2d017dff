// Stand-in for the anchor of a text context menu (ig).
package unnamed;

public interface ig {}
