// Stand-in for a composable lambda singleton of Compose's runtime that composes nothing of its own.
package unnamed;

import kotlin.Unit;

public final class Providers implements de0 {
    public static final Providers INSTANCE = new Providers();

    @Override
    public Object invoke(Object changed, Object composer) {
        return Unit.INSTANCE;
    }
}
