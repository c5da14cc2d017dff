// Stand-in for a packed Compose colour provided through a composition local (16 = unspecified).
package unnamed;

public final class LengthValue {
    public final long value;

    public LengthValue(long value) {
        this.value = value;
    }
}
