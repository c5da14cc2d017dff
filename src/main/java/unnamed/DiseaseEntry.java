/*
 * Plain record of four strings set once. synonyms stays a single joined string, and because the
 * class is not final, subclasses can extend it.
 */
package unnamed;

/** A glossary term: its name, synonyms and abbreviations separated by "; ", a definition and a page path. */
public class DiseaseEntry {
    public final String term;
    public final String synonyms;
    public final String definition;
    public final String path;

    public DiseaseEntry(String term, String synonyms, String definition, String path) {
        this.term = term;
        this.synonyms = synonyms;
        this.definition = definition;
        this.path = path;
    }
}
