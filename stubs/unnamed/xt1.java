// Stand-in for the input of p00.a (xt1).
package unnamed;

public interface xt1 {}
