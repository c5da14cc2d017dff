// Stand-in for a remembered value that outlives its slot (obfuscated mk1): removing its slot leaves it alone.
package unnamed;

public interface mk1 {}
