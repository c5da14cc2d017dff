// Stand-in for the composable content a composition runs (a Function2 of composer and flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentSource extends Function2 {}
