// Stand-in for Compose's cache of Box measure policies by alignment.
package unnamed;

public final class StyleMap extends java.util.HashMap<StyleKey, MeasurePolicy> {
    public StyleMap(int capacity) {
        super(capacity);
    }
}
