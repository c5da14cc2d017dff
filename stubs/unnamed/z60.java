// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name z60.
package unnamed;

public final class z60 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private z60() {
    }
}
