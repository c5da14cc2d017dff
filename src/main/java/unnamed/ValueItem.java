/*
 * A tagged back-stack entry holding one Ref, which in turn holds one string; both references are
 * final and set only in the constructors.
 */
package unnamed;

/** A scanned package, by the code read ("V:" + code). */
public final class ValueItem extends TaggedEntry {
    public final Ref value;

    public ValueItem(Ref value) {
        this.value = value;
    }

    public static final class Ref {
        public final String type;

        public Ref(String type) {
            this.type = type;
        }
    }
}
