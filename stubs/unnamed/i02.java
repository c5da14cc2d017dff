// Stand-in for the text context menu builder (i02) the platform items are added to.
package unnamed;

public interface i02 {}
