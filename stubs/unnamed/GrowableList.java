// Stand-in for kotlin's list builder (buildList's ListBuilder) under the name GrowableList.
package unnamed;

import java.util.ArrayList;

/** The list ListBuilders.create hands out and build finishes (kotlin's buildList). */
public final class GrowableList extends ArrayList<Object> {
}
