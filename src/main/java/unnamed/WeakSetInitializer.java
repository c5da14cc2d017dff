/*
 * Loading this class runs a static block that creates a set backed by a WeakHashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetInitializer
{
    static {
        Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
    }
}
