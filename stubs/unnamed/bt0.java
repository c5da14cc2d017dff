// Stand-in for the input of ir.f (bt0).
package unnamed;

public interface bt0 {}
