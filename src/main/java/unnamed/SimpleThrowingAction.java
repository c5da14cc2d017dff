/*
 * Consumer whose accept never returns normally: it throws what SerializerSupport.d builds from the
 * value. The static block runs once at class load.
 */
package unnamed;

public final class SimpleThrowingAction implements Consumer2 {
    public static final SimpleThrowingAction INSTANCE = new SimpleThrowingAction();

    static {
        SerializerSupport.j(SerializerSupport.e(SerializableType.class, new IntTag(1)));
    }

    @Override
    public void accept(Object value, Object parent) {
        throw SerializerSupport.d(value);
    }
}
