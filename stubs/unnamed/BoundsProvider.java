// Stand-in for the bounds block a bring-into-view request gives: the part of the node to show (a Rect2), or null.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsProvider extends Function0 {}
