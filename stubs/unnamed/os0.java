// Stand-in for Compose foundation's lazy-layout interval content (name os0): item count, default keys and content types.
package unnamed;

public abstract class os0 {
    public abstract Intervals e();

    public abstract Object f(int index);

    public abstract Object d(int index);

    /** The item intervals; e is the number of items. */
    public static final class Intervals {
        public int e;
    }

    public Object getContentType(int index) {
        return d(index);
    }

    /** Composes the content of item index in the given item scope. */
    public abstract void item(dr0 scope, int index, Composer composer, int changed);
}
