/*
 * Two distinct shared instances of a no-op two-argument function: each call ignores the composer
 * and the flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two shared default slot contents of DefaultSpecs (kinds g and h); neither draws anything. */
public final class lr implements Function2 {
    public static final lr g = new lr();
    public static final lr h = new lr();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
