/*
 * A PairConsumer whose fail always throws SerializerFactory.unsupported(reader), ignoring value.
 * Class loading registers SerializableType nested two levels deep, tagged 1 then 2.
 */
package unnamed;

public final class ThrowingReader implements PairConsumer {

    public static final ThrowingReader INSTANCE = new ThrowingReader();

    static {
        Class<SerializableType> innerType = SerializableType.class;
        SerializerFactory.register(SerializerFactory.classTag(SerializableType.class, SerializerFactory.tag(SerializerFactory.classTag(innerType, new TypeTag(1)), 2)));
    }

    @Override
    public final void fail(Object reader, Object value) {
        throw SerializerFactory.unsupported(reader);
    }
}
