// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class cr2 {

    /** The scope's context combined with the given one. */
    public static kotlin.coroutines.CoroutineContext g(kotlin.coroutines.CoroutineContext scope, kotlin.coroutines.CoroutineContext context, boolean copy) {
        return scope.plus(context);
    }
}
