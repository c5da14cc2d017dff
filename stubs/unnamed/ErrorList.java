// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then read.
package unnamed;

import java.util.ArrayList;

public final class ErrorList extends ArrayList {
}
