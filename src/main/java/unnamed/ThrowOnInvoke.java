/*
 * A single shared Consumer2 that ignores its argument and always throws the result of
 * StringBuilderKt.failure for the target. Its static block runs the same bind, nest and seal chain
 * on SerializableType.
 */
package unnamed;

public final class ThrowOnInvoke implements Consumer2 {
    public static final ThrowOnInvoke INSTANCE = new ThrowOnInvoke();

    static {
        Class<SerializableType> cls = SerializableType.class;
        StringBuilderKt.seal(StringBuilderKt.bind(SerializableType.class, StringBuilderKt.nest(StringBuilderKt.bind(cls, StringBuilderKt.nest(StringBuilderKt.bind(cls, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw StringBuilderKt.failure(target);
    }
}
