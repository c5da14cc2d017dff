// Stand-in for kotlin.io.FilesKt (deleteRecursively): hands on to the real kotlin-stdlib.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileHelper {
    public static boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
