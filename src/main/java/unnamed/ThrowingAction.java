/*
 * Consumer whose accept never returns normally, throwing what SerializerSupport.d builds from the
 * value.
 */
package unnamed;

public final class ThrowingAction implements Consumer2 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        // Runs once at class load: IntTag(1) is wrapped from the inside out by alternating
        // SerializerSupport.e and g calls with 2 through 6, and the result goes to
        // SerializerSupport.j.
        SerializerSupport.j(SerializerSupport.e(SerializableType.class,
                SerializerSupport.g(SerializerSupport.e(SerializableType.class,
                SerializerSupport.g(SerializerSupport.e(SerializableType.class,
                SerializerSupport.g(SerializerSupport.e(SerializableType.class,
                SerializerSupport.g(SerializerSupport.e(SerializableType.class,
                SerializerSupport.g(SerializerSupport.e(SerializableType.class, new IntTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void accept(Object value, Object parent) {
        throw SerializerSupport.d(value);
    }
}
