// Stand-in for Compose's TextFieldValue under the name s22: the text a and the packed selection b (start high, end low).
package unnamed;

public final class s22 {
    public final sb a;
    public final long b;

    public s22(sb a, long b) {
        this.a = a;
        this.b = b;
    }
}
