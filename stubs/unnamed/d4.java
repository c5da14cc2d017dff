// Stand-in for the input of lz.a (obfuscated d4).
package unnamed;

public interface d4 {}
