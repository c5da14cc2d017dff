// Stand-in for the helpers Kotlin data classes compile their toString and hashCode into.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static StringBuilder appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int combineList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The field-tag bindings registered by the encoders' class initialisers, in order. */
    public static final List<Map.Entry<Class<?>, IntTag>> REGISTERED = new ArrayList<>();

    /** Binds a tag to the annotation type it is declared with. */
    public static Map.Entry<Class<?>, IntTag> bind(Class<?> type, IntTag tag) {
        return new AbstractMap.SimpleImmutableEntry<>(type, tag);
    }

    /** Nests a binding under the next tag number. */
    public static IntTag tagged(Map.Entry<Class<?>, IntTag> inner, int tag) {
        return new IntTag(tag, inner);
    }

    public static Map.Entry<Class<?>, IntTag> register(Map.Entry<Class<?>, IntTag> binding) {
        REGISTERED.add(binding);
        return binding;
    }

    /** The error for a value no encoder was registered for. */
    public static EncodingException unsupported(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }

    public static IntTag nest(Map.Entry<Class<?>, IntTag> inner, int tag) {
        return tagged(inner, tag);
    }

    public static Map.Entry<Class<?>, IntTag> seal(Map.Entry<Class<?>, IntTag> binding) {
        return register(binding);
    }

    public static EncodingException failure(Object value) {
        return unsupported(value);
    }

    /** append(vararg): each part in order. */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
