// Stand-in for kotlin.collections.EmptyMap (obfuscated name c70): the shared empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class c70 extends AbstractMap {
    public static final c70 e = new c70();

    private c70() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
