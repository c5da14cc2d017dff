// Stand-in for Compose's TwoWayConverter: how an animated type maps to its vector; named here only.
package unnamed;

public final class TwoWayConverter implements ValueConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
