// Stand-in for Compose's TwoWayConverter (name w72): how an animated type maps to its vector; named here only.
package unnamed;

public final class w72 implements ValueConverter {
    public final String type;

    public w72(String type) {
        this.type = type;
    }
}
