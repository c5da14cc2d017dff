/*
 * Hands two shared components on to PharmAssistScreen unchanged: the disabled content colours for
 * a container and content colour pair, and the header. The composer and flag ints pass through as
 * given.
 */
package unnamed;

/** The shared components under the name the search screen calls them (= PharmAssistScreen's). */
public final class CommonComponents {
    public static ContentColors contentColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return PharmAssistScreen.disabledContentColors(containerColor, contentColor, composer, defaults);
    }

    public static void headerIcon(int changed, Composer composer) {
        PharmAssistScreen.PharmAssistHeader(changed, composer);
    }
}
