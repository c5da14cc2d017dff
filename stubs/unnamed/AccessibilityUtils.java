// Stand-in for Compose's accessibility helpers: a semantics node takes actions only while it is enabled.
package unnamed;

public final class AccessibilityUtils {
    public static boolean isSemanticsSupported(Item item) {
        return !item.state.config.values.containsKey(SemanticsProperties.DISABLED);
    }
}
