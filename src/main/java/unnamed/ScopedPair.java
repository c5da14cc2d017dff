/*
 * Immutable trio of two content slots and one layout slot; the first two are exposed as key and
 * value, with the constructor's title becoming the key.
 */
package unnamed;

public final class ScopedPair implements ScopedEntry {
    public final ContentSlot key;
    public final ContentSlot value;
    public final LayoutSlot content;

    public ScopedPair(ContentSlot title, ContentSlot value, LayoutSlot content) {
        this.key = title;
        this.value = value;
        this.content = content;
    }

    @Override
    public final ContentSlot getValue() {
        return this.value;
    }

    @Override
    public final ContentSlot getKey() {
        return this.key;
    }
}
