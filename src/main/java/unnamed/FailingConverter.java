/*
 * A PairConsumer whose fail always throws what SerializerFactory.unsupported builds from reader,
 * ignoring value. Loading the class registers a class tag nesting SerializableType three levels
 * deep, tagged 1, 2 and 3 from the inside out.
 */
package unnamed;

public final class FailingConverter implements PairConsumer {

    public static final FailingConverter INSTANCE = new FailingConverter();

    static {
        Class<SerializableType> innerType = SerializableType.class;
        Class<SerializableType> middleType = SerializableType.class;
        SerializerFactory.register(SerializerFactory.classTag(SerializableType.class, SerializerFactory.tag(SerializerFactory.classTag(middleType, SerializerFactory.tag(SerializerFactory.classTag(innerType, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object reader, Object value) {
        throw SerializerFactory.unsupported(reader);
    }
}
