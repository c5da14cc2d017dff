// Stand-in for the input of p00.a (obfuscated xt1).
package unnamed;

public interface xt1 {}
