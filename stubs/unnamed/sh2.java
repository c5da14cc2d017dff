// Stand-in for Compose foundation's pinnable lazy item (name sh2): composes the item's content as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class sh2 {
    public static void a(Object key, int index, Object pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
