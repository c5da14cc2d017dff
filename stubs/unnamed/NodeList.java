// Stand-in for androidx.collection.MutableObjectList: a growable list of nodes.
package unnamed;

import java.util.ArrayList;

public class NodeList extends ArrayList<Object> {
}
