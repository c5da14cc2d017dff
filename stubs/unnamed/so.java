// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (= CollectionUtils): toSet.
package unnamed;

import java.util.Set;

public final class so {
    private so() {
    }

    public static Set K(Iterable items) {
        return CollectionUtils.toSet(items);
    }
}
