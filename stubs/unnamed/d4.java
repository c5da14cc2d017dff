// Stand-in for the input of lz.a (d4).
package unnamed;

public interface d4 {}
