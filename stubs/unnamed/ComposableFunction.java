// Stand-in for kotlin.jvm.functions.Function0 under the name the implementers use (= od0).
package unnamed;

public interface ComposableFunction extends od0 {}
