package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A medicine's monograph (monografias/<id>.json): the clinical fields taken from its official
 * sources, each a SectionData.
 */
public final class MedicineData extends ReferenceDocument {
    public final String code;
    public final String name;
    public final List sections;

    public MedicineData(String code, String name, List sections) {
        super(code, new java.util.ArrayList(sections), new java.util.ArrayList());
        this.code = code;
        this.name = name;
        this.sections = sections;
    }

    /** The section with this key, or null. */
    public final SectionData findSection(String key) {
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            SectionData section = (SectionData) it.next();
            if (section.key.equals(key)) {
                return section;
            }
        }
        return null;
    }
}
