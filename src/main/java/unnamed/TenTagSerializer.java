/*
 * Ten-level variant of the tagged SerializableType registrations: class initialization builds one
 * nested binding with tags 1 to 10 and passes it to StringBuilderKt.register. The singleton exists
 * to run that setup and to reject input.
 */
package unnamed;

public final class TenTagSerializer implements Consumer2 {

    public static final TenTagSerializer INSTANCE = new TenTagSerializer();

    static {
        // The nine local Class values all name SerializableType, and each feeds one bind step in
        // the chain.
        Class<SerializableType> serializableType = SerializableType.class;
        Class<SerializableType> serializableType1 = SerializableType.class;
        Class<SerializableType> serializableType2 = SerializableType.class;
        Class<SerializableType> serializableType3 = SerializableType.class;
        Class<SerializableType> serializableType4 = SerializableType.class;
        Class<SerializableType> serializableType5 = SerializableType.class;
        Class<SerializableType> serializableType6 = SerializableType.class;
        Class<SerializableType> serializableType7 = SerializableType.class;
        Class<SerializableType> serializableType8 = SerializableType.class;
        // The deepest call binds IntTag(1). Moving outward, each tagged call wraps the previous
        // bind with 2, 3 and so on up to 10, and the outermost bind uses SerializableType.class
        // directly.
        StringBuilderKt.register(StringBuilderKt.bind(SerializableType.class,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType8,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType7,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType6,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType5,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType4,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType3,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType2,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType1,
                StringBuilderKt.tagged(StringBuilderKt.bind(serializableType, new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws what StringBuilderKt.unsupported returns for the first argument; the
        // second argument is ignored.
        throw StringBuilderKt.unsupported(obj);
    }
}
