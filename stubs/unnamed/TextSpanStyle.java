// Stand-in for a Compose text span style under the name TextSpanStyle: four values, all zero for plain text.
package unnamed;

/** Four values describing the span an annotated text carries (all zero for plain text). */
public final class TextSpanStyle {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public TextSpanStyle(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
