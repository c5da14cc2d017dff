/*
 * Click action that passes one item's url to a UriHandler. The second constructor wraps a
 * SourceDocument as an EvidenceItem that holds its title and url, with null as the third value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of a source's open button (kind 0): opens its url with the uri handler. */
public final class OpenLinkAction implements Function0 {
    public final UriHandler handler;
    public final EvidenceItem item;
    public final byte kind;

    public OpenLinkAction(UriHandler handler, EvidenceItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.openUri(item.url);
        return Unit.INSTANCE;
    }

    /** A monograph source's open button: opens the source's url. */
    public OpenLinkAction(UriHandler handler, SourceDocument source, byte kind) {
        // Only the title and url are copied from the source; the click reads nothing else.
        this(handler, new EvidenceItem(source.title, source.url, null), kind);
    }
}
