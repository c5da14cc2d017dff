/*
 * Thin ContentSlot adapter: casts its argument to a String list and returns what
 * AppNavigation.restore gives for it.
 */
package unnamed;

import java.util.List;

/** The restore side of the back stack saver: codes back to entries (AppNavigation.restore). */
public final class BackStackRestore implements ContentSlot {
    @Override
    public Object invoke(Object codes) {
        return AppNavigation.restore((List<String>) codes);
    }
}
