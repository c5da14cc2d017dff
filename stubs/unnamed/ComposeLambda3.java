// Stand-in for a composable lambda of three arguments (scope, composer, flags) under the name ComposeLambda3 (= ee0).
package unnamed;

public interface ComposeLambda3 extends ee0 {}
