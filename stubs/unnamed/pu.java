// Stand-in for the input of qu.a (obfuscated pu).
package unnamed;

public interface pu {}
