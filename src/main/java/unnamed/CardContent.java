package unnamed;

import kotlin.Unit;

/** renderCard's column content (kind 1): hands the column scope to the content. */
public final class CardContent implements ee0 {
    public final ContentSlot content;
    public final byte kind;

    public CardContent(ContentSlot content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        content.invoke(scope);
        return Unit.INSTANCE;
    }
}
