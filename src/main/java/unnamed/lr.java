package unnamed;

import kotlin.Unit;

/** The two shared default slot contents of DefaultSpecs (kinds g and h); neither draws anything. */
public final class lr implements de0 {
    public static final lr g = new lr();
    public static final lr h = new lr();

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
