// Stand-in for the encoders' tag helpers under their short names (StringBuilderKt holds them).
package unnamed;

import java.util.Map;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    public static Map.Entry<Class<?>, IntTag> e(Class<?> type, IntTag tag) {
        return StringBuilderKt.bind(type, tag);
    }

    public static IntTag g(Map.Entry<Class<?>, IntTag> inner, int tag) {
        return StringBuilderKt.tagged(inner, tag);
    }

    public static Map.Entry<Class<?>, IntTag> j(Map.Entry<Class<?>, IntTag> binding) {
        return StringBuilderKt.register(binding);
    }

    public static EncodingException d(Object value) {
        return StringBuilderKt.unsupported(value);
    }
}
