/*
 * Click action that, when invoked, passes the reference's url to config.openUri. Nothing checks
 * the url first, so whatever the reference holds is handed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a cited reference's url with the host's link opener (kind 29). */
public final class LinkAction implements Function0 {
    public final ConfigValues config;
    public final EvidenceEntry reference;
    public final byte kind;

    public LinkAction(ConfigValues config, EvidenceEntry reference, byte kind) {
        this.config = config;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        config.openUri(reference.url);
        return Unit.INSTANCE;
    }
}
