/*
 * Seven-level variant: class initialization registers a SerializableType binding built from
 * IntTag(1) outward with tags 2 to 7. The singleton's accept always throws what
 * StringBuilderKt.unsupported builds from its first argument.
 */
package unnamed;

public final class SevenTagSerializer implements Consumer2 {

    public static final SevenTagSerializer INSTANCE = new SevenTagSerializer();

    static {
        Class<SerializableType> serializableType = SerializableType.class;
        Class<SerializableType> serializableType1 = SerializableType.class;
        Class<SerializableType> serializableType2 = SerializableType.class;
        Class<SerializableType> serializableType3 = SerializableType.class;
        Class<SerializableType> serializableType4 = SerializableType.class;
        Class<SerializableType> serializableType5 = SerializableType.class;
        // Read from the inside out: bind with IntTag(1) is the innermost call, and each enclosing
        // tagged call adds the next number, so 7 is applied last before register.
        StringBuilderKt.register(StringBuilderKt.bind(SerializableType.class, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType5, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType4, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType3, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType2, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType1, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType, new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // No input is serialized; every call ends in the thrown exception.
        throw StringBuilderKt.unsupported(obj);
    }
}
