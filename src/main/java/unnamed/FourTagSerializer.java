/*
 * Same pattern with four levels: class initialization registers a SerializableType binding nested
 * with tags 1 to 4, and accept on the singleton always throws the exception from
 * StringBuilderKt.unsupported.
 */
package unnamed;

public final class FourTagSerializer implements Consumer2 {

    public static final FourTagSerializer INSTANCE = new FourTagSerializer();

    static {
        Class<SerializableType> serializableType = SerializableType.class;
        Class<SerializableType> serializableType1 = SerializableType.class;
        Class<SerializableType> serializableType2 = SerializableType.class;
        // Built inside out: IntTag(1) is bound first, then tags 2, 3 and 4 each wrap the previous
        // binding.
        StringBuilderKt.register(StringBuilderKt.bind(SerializableType.class, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType2, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType1, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType, new IntTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderKt.unsupported(obj);
    }
}
