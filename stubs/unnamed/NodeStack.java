// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with its size.
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Object[] content = new Object[16];
    public int size;

    public void push(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        return content[index];
    }
}
