// Stand-in for material3's TopAppBarColors as callers read it: length is the colour, 16 (Color.Unspecified) when unset.
package unnamed;

public class StyleSpec {
    public final long length;

    public StyleSpec(long length) {
        this.length = length;
    }
}
