/*
 * Immutable record of one ingredient identity: a key, a VTM id, name and origin, and rxnorm and
 * atc lists. Some of these values also go to the CanonicalIdentity parent. equals, hashCode and
 * toString here are built from all six fields held by this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PresentationIngredient extends CanonicalIdentity {

    public final String key;
    public final String vtmId;
    public final String vtmName;
    public final String vtmOrigin;
    public final ArrayList rxnorm;
    public final List atc;

    public PresentationIngredient(String key, String vtmId, String vtmName, String vtmOrigin, ArrayList rxnorm, List atc) {
        // The parent gets atc, vtmId, vtmName and rxnorm in that order; key and vtmOrigin are kept
        // only in this class.
        super(atc, vtmId, vtmName, rxnorm);
        this.key = key;
        this.vtmId = vtmId;
        this.vtmName = vtmName;
        this.vtmOrigin = vtmOrigin;
        this.rxnorm = rxnorm;
        this.atc = atc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PresentationIngredient) {
                PresentationIngredient that = (PresentationIngredient) other;
                // Every field is dereferenced, so equality assumes all six are non-null; the lists
                // compare by their own equals.
                if (this.key.equals(that.key) && this.vtmId.equals(that.vtmId) && this.vtmName.equals(that.vtmName) && this.vtmOrigin.equals(that.vtmOrigin) && this.rxnorm.equals(that.rxnorm) && this.atc.equals(that.atc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds in vtmId, vtmName and vtmOrigin through
        // combineHash with multiplier 31. It then adds rxnorm's hash, multiplies by 31 and adds
        // atc's hash.
        int d = JsonHelper.combineHash(JsonHelper.combineHash(JsonHelper.combineHash(this.key.hashCode() * 31, 31, this.vtmId), 31, this.vtmName), 31, this.vtmOrigin);
        int i = (this.rxnorm.hashCode() + d) * 31;
        return this.atc.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The output labels are clave, vtmNombre and vtmOrigen rather than the field names, so
        // anything matching on this text has to use those labels.
        StringBuilder builder = JsonHelper.startDescription("IdentidadCanonica(clave=", this.key, ", vtmId=", this.vtmId, ", vtmNombre=");
        StringBuilderKt.appendFields(builder, this.vtmName, ", vtmOrigen=", this.vtmOrigin, ", rxnorm=");
        builder.append(this.rxnorm);
        builder.append(", atc=");
        builder.append(this.atc);
        builder.append(")");
        return builder.toString();
    }
}
