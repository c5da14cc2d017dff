// Stand-in for the material icon Outlined.ContentCopy's cache: built once by its first user, then shared.
package unnamed;

public final class CopyIconCache {
    public static VectorIcon icon;
}
