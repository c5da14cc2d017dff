// Stand-in for Compose's SemanticsProperties: the keys the callers read.
package unnamed;

public final class SemanticsProperties {
    /**
     * Plain strings here, whereas Compose's SemanticsProperties holds SemanticsPropertyKey
     * objects.
     */
    public static final Object ROLE = "Role";
    public static final Object DISABLED = "Disabled";
}
