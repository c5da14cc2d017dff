// Stand-in for androidx.compose.runtime.Composition with its Recomposer: composes its content from the root and
// composes it again, once, on the main looper after any state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposeRoot {
    private final Map<String, Object> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2 content;
    private final Runnable onWrite = this::schedule;
    private boolean scheduled;
    private UiNode root = new UiNode("Root");

    /** content is called with (composer, changed flags). */
    public ComposeRoot(Function2 content) {
        this.content = content;
        SnapshotKt.writeObservers.add(onWrite);
    }

    public UiNode root() {
        return root;
    }

    public void compose() {
        scheduled = false;
        UiNode fresh = new UiNode("Root");
        Composer composer = new Composer(slots, fresh);
        content.invoke(composer, 0);
        root = fresh;
        composer.finishPass();
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                if (scheduled) {
                    compose();
                }
            });
        }
    }

    /** Runs a pending recomposition now (a finger or an eye acts on the screen as it stands). */
    public void flush() {
        if (scheduled) {
            compose();
        }
    }

    /**
     * This only stops listening for writes and drops a pending pass. The remembered slots stay and
     * no RememberObserver gets onForgotten, unlike Composition.dispose, which forgets every
     * remembered value.
     */
    public void dispose() {
        SnapshotKt.writeObservers.remove(onWrite);
        scheduled = false;
    }
}
