// Stand-in for the input of e00.a (w21).
package unnamed;

public interface w21 {}
