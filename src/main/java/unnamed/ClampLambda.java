/*
 * Wraps a one-argument callback: invoke forwards the argument unchanged and returns Boolean.TRUE
 * whatever the callback returns.
 */
package unnamed;

/**
 * Kind 21: the scroll-to-index action; hands the index to its callback and reports it handled.
 */
public final class ClampLambda implements ContentSlot {
    public final ContentSlot callback;
    public final byte kind;

    public ClampLambda(ContentSlot callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        callback.invoke(index);
        return Boolean.TRUE;
    }
}
