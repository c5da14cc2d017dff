// Stand-in for kotlin.jvm.functions.Function3 under the name the implementers use (= ee0).
package unnamed;

public interface ActionFunction3 extends ee0 {}
