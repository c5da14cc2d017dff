// Stand-in for Compose's Constraints factory under another name (= ConstraintsUtils.create).
package unnamed;

public abstract class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
