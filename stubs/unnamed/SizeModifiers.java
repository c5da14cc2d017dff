// Stand-in for Compose's size modifiers: they only record the size asked for.
package unnamed;

public final class SizeModifiers {
    public static Modifier size(Object modifier, float size) {
        return Modifier.then(modifier, "size=" + size);
    }
}
