// Stand-in for foundation's LazyListScope: records the items a lazy list's content declares, then composes every one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ListContentBuilder implements InteractionsScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        // key and contentType are dropped; LazyListScope keeps them for item identity and reuse.
        items.add(new Object[] {count, itemContent});
    }

    /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
    public void addItem(Object key, Object contentType, Object content) {
        items.add(new Object[] {-1, content});
    }

    void composeAll(Composer composer) {
        for (Object[] item : items) {
            int count = (Integer) item[0];
            if (count < 0) {
                Material.slot(item[1], this, composer);
            }
            for (int i = 0; i < count; i++) {
                composer.startGroup(i);
                ((Function4) item[1]).invoke(this, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
