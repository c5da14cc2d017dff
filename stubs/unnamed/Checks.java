// Stand-in, as new Checks((byte) 2), for the alignment lambda of Arrangement.spacedBy (= TaggedAction(2)).
package unnamed;

public final class Checks extends TaggedAction {
    public Checks(byte kind) {
        super(kind);
    }
}
