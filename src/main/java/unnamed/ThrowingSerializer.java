/*
 * A PairConsumer whose fail always throws SerializerFactory.unsupported(reader). Class loading
 * registers a single SerializableType tag numbered 1.
 */
package unnamed;

public final class ThrowingSerializer implements PairConsumer {

    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        SerializerFactory.register(SerializerFactory.classTag(SerializableType.class, new TypeTag(1)));
    }

    @Override
    public final void fail(Object reader, Object value) {
        throw SerializerFactory.unsupported(reader);
    }
}
