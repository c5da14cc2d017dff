/*
 * Used as a remember initializer: each call wraps the captured flag in a fresh mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial open/closed state of a section detail: the expanded argument. */
public final class DosageLambda implements Function0 {
    /**
     * Fixed at construction; later toggles live only in the returned state.
     */
    public final boolean expanded;

    public DosageLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return RememberHelper.mutableStateOf(expanded);
    }
}
