// Stand-in for the readers' tag helpers under their names (StringBuilderKt holds them).
package unnamed;

import java.util.Map;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static Map.Entry<Class<?>, IntTag> classTag(Class<?> type, IntTag tag) {
        return StringBuilderKt.bind(type, tag);
    }

    public static IntTag tag(Map.Entry<Class<?>, IntTag> inner, int tag) {
        return StringBuilderKt.tagged(inner, tag);
    }

    public static Map.Entry<Class<?>, IntTag> register(Map.Entry<Class<?>, IntTag> binding) {
        return StringBuilderKt.register(binding);
    }

    public static EncodingException unsupported(Object value) {
        return StringBuilderKt.unsupported(value);
    }
}
