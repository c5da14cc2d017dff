// Stand-in for the input of ir.f (obfuscated bt0).
package unnamed;

public interface bt0 {}
