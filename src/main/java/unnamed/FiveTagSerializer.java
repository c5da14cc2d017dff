/*
 * Registers a binding of SerializableType nested five levels deep during class initialization. It
 * also exposes a singleton Consumer2 whose accept never returns normally and instead throws what
 * StringBuilderKt.unsupported builds from the first argument.
 */
package unnamed;

public final class FiveTagSerializer implements Consumer2 {

    public static final FiveTagSerializer INSTANCE = new FiveTagSerializer();

    static {
        Class<SerializableType> serializableType = SerializableType.class;
        Class<SerializableType> serializableType1 = SerializableType.class;
        Class<SerializableType> serializableType2 = SerializableType.class;
        Class<SerializableType> serializableType3 = SerializableType.class;
        // The innermost bind starts from IntTag(1), and each outer tagged call wraps the previous
        // binding with the next number, so tag 5 is outermost when register receives it.
        StringBuilderKt.register(StringBuilderKt.bind(SerializableType.class, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType3, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType2, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType1, StringBuilderKt.tagged(StringBuilderKt.bind(serializableType, new IntTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderKt.unsupported(obj);
    }
}
