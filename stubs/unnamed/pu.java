// Stand-in for the input of qu.a (pu).
package unnamed;

public interface pu {}
