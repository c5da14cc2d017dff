/*
 * Click action that passes one fixed source address to the config's openUri and then returns Unit,
 * so the calling button gets no result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: opens the body-surface formula's source (Mosteller, NEJM 1987). */
public final class ConfigAction implements Function0 {
    public final ConfigValues config;
    public final byte kind;

    public ConfigAction(ConfigValues config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.config.openUri("https://doi.org/10.1056/NEJM198710223171717");
        return Unit.INSTANCE;
    }
}
