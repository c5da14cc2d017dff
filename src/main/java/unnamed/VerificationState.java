/*
 * A verification record: one of four status strings, a date string, and two lists, the differences
 * handed up to ItemPair and the missing items kept here. DEFAULT is the unverified record with an
 * empty date and empty lists, and STATUSES holds the four status values.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** The check of a sheet against its sources: status, date, the differences found and what is missing. */
public final class VerificationState extends ItemPair {
    /**
     * The constructor stores any string, so checking a status against this set is left to callers.
     */
    public static final Set STATUSES = SetsKt.setOf(new String[]{"sin-verificar", "parcial", "verificada", "con-diferencias"});
    /**
     * One shared instance; its lists come from emptyList, which is read-only.
     */
    public static final VerificationState DEFAULT = new VerificationState("sin-verificar", "", CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public final String status;
    public final String date;
    public final List missing;

    public VerificationState(String status, String date, List differences, List missing) {
        super(differences);
        this.status = status;
        this.date = date;
        this.missing = missing;
    }
}
