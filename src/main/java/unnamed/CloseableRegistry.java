/*
 * Holds a FontFactory named lock, an insertion-ordered map and set for closeables, and a volatile
 * closed flag. closeQuietly passes a non-null resource to StringBuilderKt.closeResource and
 * rethrows any Exception wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final FontFactory lock = new FontFactory((byte) 14);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                StringBuilderKt.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
