// Stand-in for kotlin.io.CloseableKt.closeFinally under another name the callers use (= Closeables.closeFinally).
package unnamed;

import java.io.Closeable;

public final class StreamHelper {
    public static void close(Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
