/*
 * Smallest variant: registers IntTag(1) bound to SerializableType and wrapped with tag 2, and
 * accept always throws from StringBuilderKt.unsupported.
 */
package unnamed;

public final class TwoTagSerializer implements Consumer2 {

    public static final TwoTagSerializer INSTANCE = new TwoTagSerializer();

    static {
        Class<SerializableType> serializableType = SerializableType.class;
        StringBuilderKt.register(StringBuilderKt.bind(SerializableType.class, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType, new IntTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderKt.unsupported(obj);
    }
}
