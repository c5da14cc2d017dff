// Stand-in for the composable content a composition runs (a Function2 of composer and flags, = de0).
package unnamed;

public interface ContentSource extends de0 {}
