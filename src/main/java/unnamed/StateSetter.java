/*
 * Passes the state and kind unchanged to ValueChangeHandler's constructor, and all of its
 * behaviour comes from that superclass.
 */
package unnamed;

/** The clearance form's onValueChange (kinds 11-14: age, weight, height, creatinine): writes the text typed. */
public final class StateSetter extends ValueChangeHandler {
    public StateSetter(StateHolder state, byte kind) {
        super(state, kind);
    }
}
