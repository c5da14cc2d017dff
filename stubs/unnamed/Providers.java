// Stand-in for a composable lambda singleton of Compose's runtime that composes nothing of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Providers implements Function2 {
    public static final Providers INSTANCE = new Providers();

    @Override
    public Object invoke(Object changed, Object composer) {
        return Unit.INSTANCE;
    }
}
