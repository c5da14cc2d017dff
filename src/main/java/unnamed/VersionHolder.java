/*
 * A static helper that places two clickable buttons one after the other on the same composer, the
 * first calling first and the second calling second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Two action buttons side by side, each composing its own label slot. */
public final class VersionHolder {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private VersionHolder() {
    }

    public static void actions(Function0 first, Function0 second, Composer composer, int changed) {
        Material.clickable("Button", first, null, true, null, composer);
        Material.clickable("Button", second, null, true, null, composer);
    }
}
