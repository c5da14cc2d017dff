/*
 * A three-argument composable lambda that ignores the composer and the flags and passes only the
 * scope to the wrapped one-argument content, returning Unit whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** renderCard's column content (kind 1): hands the column scope to the content. */
public final class CardContent implements Function3 {
    public final ContentSlot content;
    public final byte kind;

    public CardContent(ContentSlot content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        content.invoke(scope);
        return Unit.INSTANCE;
    }
}
