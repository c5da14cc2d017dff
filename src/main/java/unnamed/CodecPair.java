/*
 * Adapts two function objects into a Saver. encode hands the value to the ContentSlot encoder, and
 * decode hands the owner and value to the two-argument decoder; each result is returned unchanged.
 */
package unnamed;

public final class CodecPair implements Saver {
    public final ComposableTwoArgFunction decoder;
    public final ContentSlot encoder;

    public CodecPair(ComposableTwoArgFunction composableTwoArgFunction, ContentSlot contentSlot) {
        this.decoder = composableTwoArgFunction;
        this.encoder = contentSlot;
    }

    @Override
    public final Object encode(Object obj) {
        return this.encoder.invoke(obj);
    }

    @Override
    public final Object decode(Owner2 owner, Object obj) {
        return this.decoder.invoke(owner, obj);
    }
}
