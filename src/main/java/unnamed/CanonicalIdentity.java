/*
 * Abstract holder for a medicine's cross-catalogue codes. Subclasses supply all four values
 * through the protected constructor, which stores the collections by reference and does not copy
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The codes that identify a medicine across catalogues, as the sheet header reads them (PresentationIngredient holds them). */
public abstract class CanonicalIdentity {
    public final Collection atcCodes;
    public final String vtmCode;
    public final String vtmName;
    public final ArrayList rxNormEntries;

    protected CanonicalIdentity(Collection atcCodes, String vtmCode, String vtmName, ArrayList rxNormEntries) {
        this.atcCodes = atcCodes;
        this.vtmCode = vtmCode;
        this.vtmName = vtmName;
        this.rxNormEntries = rxNormEntries;
    }
}
