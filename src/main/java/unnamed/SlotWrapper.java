/*
 * Forwards each value to the wrapped callback and returns its result unchanged, whatever the kind.
 * The typed text is not filtered or altered.
 */
package unnamed;

/** The text field's onValueChange (kind 1): hands the text typed to the caller's callback. */
public final class SlotWrapper implements ContentSlot {
    public final ContentSlot onValueChange;
    public final byte kind;

    public SlotWrapper(ContentSlot onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
