// Stand-in for the encoders' protobuf field-tag annotation value: a tag number and the binding nested in it.
package unnamed;

import java.util.Map;

public class IntTag {
    public final int tag;
    public final Map.Entry<Class<?>, IntTag> inner;

    public IntTag(int tag) {
        this(tag, null);
    }

    public IntTag(int tag, Map.Entry<Class<?>, IntTag> inner) {
        this.tag = tag;
        this.inner = inner;
    }
}
