// Stand-in for kotlin.jvm.functions.Function0 under the name the implementers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableFunction extends Function0 {}
