/*
 * Pairs a boxed Float size with a TextStyleSpec, both fixed at construction.
 */
package unnamed;

public final class SizedStyle {
    public final Float size;
    public final TextStyleSpec style;

    public SizedStyle(Float size, TextStyleSpec style) {
        this.size = size;
        this.style = style;
    }
}
