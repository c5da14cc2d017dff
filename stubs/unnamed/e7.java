// Stand-in for Compose foundation's key-to-index map of the items near the scroll position (name e7).
package unnamed;

public class e7 {
    /** The keys of the items from index e on. */
    public Object g = new Object[0];
    public int e;
    public final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();

    public int c(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
