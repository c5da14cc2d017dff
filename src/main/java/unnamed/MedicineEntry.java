/*
 * Dose limit that also serves as a MedicineNote. The constructor passes the source index as the
 * note's group, the context as its label, the parameter as its name and the limit as its text,
 * then the detail, and the section as its suffix. a() returns the context.
 */
package unnamed;

/**
 * One dose limit of a monograph ("limites"): a the parameter, b the limit, c its detail, d the
 * index of the source it comes from, e the section of that source; a() is where it applies
 * (indication, route, population). The share text reads it as a MedicineNote.
 */
public final class MedicineEntry extends MedicineNote {
    public final String a;
    public final String b;
    public final String c;
    public final Integer d;
    public final String e;
    public final String context;

    public MedicineEntry(String parameter, String limit, String detail, int sourceIndex, String section, String context) {
        super(sourceIndex, context, parameter, limit, detail, section);
        this.a = parameter;
        this.b = limit;
        this.c = detail;
        this.d = sourceIndex;
        this.e = section;
        this.context = context;
    }

    public String a() {
        return context;
    }
}
