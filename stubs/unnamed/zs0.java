// Stand-in for Compose foundation's lazy-list state as the item provider reads it (name zs0): s is its pinned-item list.
package unnamed;

public class zs0 {
    public final java.util.ArrayList s = new java.util.ArrayList();
}
