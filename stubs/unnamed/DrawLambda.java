// Stand-in for kotlin.jvm.functions.Function1 under another name the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawLambda extends Function1 {}
