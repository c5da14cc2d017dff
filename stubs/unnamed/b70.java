// Stand-in for kotlin.collections.EmptyList under its obfuscated name (= EmptyList).
package unnamed;

import java.util.List;

public final class b70 {
    public static final List e = EmptyList.INSTANCE;

    private b70() {
    }
}
