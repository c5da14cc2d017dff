// Stand-in for kotlin.jvm.functions.Function2 under another name the callers use (= de0).
package unnamed;

public interface ComposableTwoArgFunctionBase extends de0 {}
