// Stand-in for a remembered value that outlives its slot (mk1): removing its slot leaves it alone.
package unnamed;

public interface mk1 {}
