/*
 * Monograph model that stores the same lists under several names for different readers. The
 * sections go to sections and, as a copy, to the superclass; sources, b and infos are one source
 * list; d and entries are one limits list. findSection and a return the first section whose key
 * matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A medicine's monograph (monografias/<id>.json): the clinical fields taken from its official
 * sources, each a SectionData, and those sources.
 */
public final class MedicineData extends ReferenceDocument {
    public final String code;
    public final String name;
    public final List sections;
    /** The official documents the sections cite (SourceDocument), by index. */
    public final List sources;
    /** The names the dosage card reads: b = sources, d = the dose limits (MedicineEntry). */
    public final List b;
    public final ArrayList d;

    public MedicineData(String code, String name, List sections, List sources, ArrayList limits) {
        // The superclass gets a new list copied from sections plus a fresh empty list, so later
        // changes to sections do not reach the superclass's copy.
        super(code, new ArrayList(sections), new ArrayList());
        this.code = code;
        this.name = name;
        this.sections = sections;
        this.sources = sources;
        this.b = sources;
        this.d = limits;
        this.entries = limits;
        this.infos = sources;
    }

    /** The section with this key, or null. */
    public final SectionData findSection(String key) {
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            SectionData section = (SectionData) it.next();
            // A linear scan that returns the first match: with duplicate keys, later sections are
            // never returned; a null key argument finds nothing, and a section whose own key is
            // null throws.
            if (section.key.equals(key)) {
                return section;
            }
        }
        return null;
    }

    /**
     * Same lookup as findSection, under a short name.
     */
    public final SectionData a(String key) {
        return findSection(key);
    }

    /** The names the share text reads: entries = the dose limits (MedicineNote), infos = the sources (PresentationInfo). */
    public final ArrayList entries;
    public final List infos;
}
