// Stand-in for a colour value class as a highlight is given it: 16 (Color.Unspecified) means none.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
