/*
 * Value holder for a pair of names with a status, a note and a list of mentions. Its equals,
 * hashCode and toString cover those five values, and it adds two copies of the names.
 */
package unnamed;

import java.util.ArrayList;

public final class MentionedPair {
    public final String leftName;
    public final String rightName;
    public final String status;
    public final String note;
    public final ArrayList mentions;

    public MentionedPair(String leftName, String rightName, String status, String note, ArrayList mentions) {
        this.leftName = leftName;
        this.rightName = rightName;
        // firstCode and secondCode always hold the same strings as leftName and rightName.
        this.firstCode = leftName;
        this.secondCode = rightName;
        this.status = status;
        this.note = note;
        this.mentions = mentions;
    }

    public final boolean isPending() {
        // An exact, case-sensitive match on "pendiente"; a null status throws NullPointerException
        // here.
        return this.status.equals("pendiente");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MentionedPair) {
                MentionedPair other2 = (MentionedPair) other;
                // Equality compares only the five constructor values. firstCode and secondCode are
                // not compared, since they mirror the names.
                if (this.leftName.equals(other2.leftName) && this.rightName.equals(other2.rightName) && this.status.equals(other2.status) && this.note.equals(other2.note) && this.mentions.equals(other2.mentions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mentions.hashCode() + JsonHelper.d(JsonHelper.d(JsonHelper.d(this.leftName.hashCode() * 31, 31, this.rightName), 31, this.status), 31, this.note);
    }

    @Override
    public final String toString() {
        // The fields appear in the output under the labels a, b, estado, nota and menciones.
        StringBuilder sb = JsonHelper.p("ParMencionado(a=", this.leftName, ", b=", this.rightName, ", estado=");
        z62.i(sb, this.status, ", nota=", this.note, ", menciones=");
        sb.append(this.mentions);
        sb.append(")");
        return sb.toString();
    }

    /** The main-sheet ids of the two medicines ("a" and "b"), as the medicine sheet compares them. */
    public final String firstCode;
    public final String secondCode;
}
