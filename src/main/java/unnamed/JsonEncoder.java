/*
 * Streams Java values as JSON through an Android JsonWriter built around the Writer passed to the
 * constructor. encodeValue chooses a form by runtime type: JSON null, numbers, byte arrays as
 * Base64 text, other arrays and collections as JSON arrays, and String-keyed maps as objects.
 * Everything else goes through per-class encoders, type adapters, enum names or a fallback
 * serializer. Those serializers receive this encoder and write nested properties back through add
 * and encodeField, which emit a name before each value and apply the skipNulls policy, so the
 * recursion alternates between encodeValue and encodeField.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements ObjectWriter, ValueWriter {
    /**
     * Only read by checkActive; the constructor sets it to true.
     */
    public final boolean active;
    public final JsonWriter writer;
    /**
     * Keyed by exact runtime class; consulted first for objects that are not numbers, arrays,
     * collections or maps.
     */
    public final Map encoders;
    /**
     * Keyed by exact runtime class and consulted only when encoders has no entry. The adapter
     * writes its own JSON without surrounding braces.
     */
    public final Map typeAdapters;
    /**
     * Fallback used inside a new JSON object when neither map has the class and the value is not
     * an enum.
     */
    public final Consumer2 objectSerializer;
    /**
     * When true, properties whose value is null are left out entirely instead of being written as
     * JSON null.
     */
    public final boolean skipNulls;

    @Override
    public final ObjectWriter add(FieldDescriptor descriptor, Object obj) throws IOException {
        // Routes through encodeField so that skipNulls applies to object-valued properties.
        encodeField(obj, descriptor.name);
        return this;
    }

    @Override
    public final ObjectWriter add(FieldDescriptor descriptor, long value) throws IOException {
        String name = descriptor.name;
        // A primitive long cannot be null, so skipNulls is not checked and both the name and the
        // value are always written.
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Recursive for container contents: nested arrays, collections and maps come back here for
     * each element. Returns this so calls can be chained.
     */
    public final JsonEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else {
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkActive();
                    // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks. A byte
                    // array becomes one JSON string rather than an array; for example, {1,2,3}
                    // becomes "AQID".
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Every remaining array kind opens a JSON array here, and the single endArray
                // below closes it whichever branch wrote the elements.
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    int[] ints = (int[]) obj;
                    int i = 0;
                    int length = ints.length;
                    while (i < length) {
                        jsonWriter.value(ints[i]);
                        i++;
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length = longs.length;
                    for (int i = 0; i < length; i++) {
                        long element = longs[i];
                        checkActive();
                        jsonWriter.value(element);
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length = doubles.length;
                    for (int i = 0; i < length; i++) {
                        jsonWriter.value(doubles[i]);
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length = booleans.length;
                    for (int i = 0; i < length; i++) {
                        jsonWriter.value(booleans[i]);
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length = numbers.length;
                    for (int i = 0; i < length; i++) {
                        encodeValue(numbers[i]);
                    }
                } else {
                    Object[] objects = (Object[]) obj;
                    int length = objects.length;
                    for (int i = 0; i < length; i++) {
                        encodeValue(objects[i]);
                    }
                }
                jsonWriter.endArray();
            } else if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                for (Object next : collection) {
                    encodeValue(next);
                }
                jsonWriter.endArray();
            } else if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                // Map entries are written as properties via encodeField, so skipNulls also drops
                // null map values.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // The cast to String is what enforces String keys. A key of another type,
                        // such as the Integer 7, fails the cast and is reported with its value and
                        // class in an EncodingException.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                // Lookups use getClass, so a subclass does not match an entry registered for its
                // parent. Strings and booleans are not special-cased here and reach these lookups
                // like any other class.
                Serializer serializer = (Consumer2) this.encoders.get(obj.getClass());
                if (serializer != null) {
                    // Registered encoders get the surrounding braces written for them and only add
                    // properties.
                    jsonWriter.beginObject();
                    serializer.accept(obj, this);
                    jsonWriter.endObject();
                } else {
                    Serializer typeAdapter = (TypeAdapter) this.typeAdapters.get(obj.getClass());
                    if (typeAdapter != null) {
                        typeAdapter.accept(obj, this);
                    } else if (obj instanceof Enum) {
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    } else {
                        jsonWriter.beginObject();
                        this.objectSerializer.accept(obj, this);
                        jsonWriter.endObject();
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final ValueWriter value(String value) throws IOException {
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.value(value);
        return this;
    }

    /**
     * Writes one property name and then its value. With skipNulls false, a null value becomes
     * name: null. With skipNulls true, nothing at all is written, so no dangling name is left
     * behind.
     */
    public final JsonEncoder encodeField(Object obj, String name) throws IOException {
        boolean skipNulls = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(name);
            encodeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter.name(name);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    @Override
    public final ValueWriter value(boolean value) throws IOException {
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.value(value);
        return this;
    }

    /**
     * The passed Writer is wrapped here in a fresh JsonWriter, and all later output goes through
     * that one JsonWriter's nesting state.
     */
    public JsonEncoder(Writer writer, Map encoders, Map typeAdapters, Consumer2 objectSerializer, boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.encoders = encoders;
        this.typeAdapters = typeAdapters;
        this.objectSerializer = objectSerializer;
        this.skipNulls = skipNulls;
    }

    /**
     * Called before names and values are written. When active is false it only logs a warning and
     * does not stop the write that follows.
     */
    public final void checkActive() {
        if (!this.active) {
            Logger.warn("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
