// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name the callers use (= Launcher.start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.start(scope, context, block, mask);
    }
}
