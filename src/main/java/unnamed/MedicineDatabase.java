/*
 * Parsed root of the database, holding the header fields and two lists. compositions must be an
 * ArrayList: the constructor casts it, so any other List type throws ClassCastException at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The medicine database (medicamentos.json): its version, date and note, the medicines and the
 * main sheets.
 */
public final class MedicineDatabase {
    public final String version;
    public final String date;
    public final String note;
    public final List medicines;
    public final ArrayList compositions;

    public MedicineDatabase(String version, String date, String note, List medicines, List compositions) {
        this.version = version;
        this.date = date;
        this.note = note;
        this.medicines = medicines;
        this.compositions = (ArrayList) compositions;
    }
}
