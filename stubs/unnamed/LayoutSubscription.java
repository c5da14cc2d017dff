// Stand-in for androidx.compose.runtime.collection.MutableVector of callbacks: the owner view's queue of pending callbacks.
package unnamed;

import java.util.ArrayList;

public final class LayoutSubscription extends ArrayList<Object> {
}
