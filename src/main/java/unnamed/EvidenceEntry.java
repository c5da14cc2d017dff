/*
 * Keeps the official-document fields and maps them onto EvidenceItem's citation fields, so code
 * that reads EvidenceItem cites this entry the same way as any other source.
 */
package unnamed;

/**
 * A quotation of an official document: document, agency, version, section, quote, url and when it was consulted.
 * The share text cites it as document: agency (consulted, section). version quote.
 */
public final class EvidenceEntry extends EvidenceItem {
    public final String document;
    public final String agency;
    public final String version;
    public final String section;
    public final String quote;
    public final String url;
    public final String consulted;

    public EvidenceEntry(String document, String agency, String version, String section, String quote, String url, String consulted) {
        // Maps into the parent as follows: source and author get agency, text and note get quote,
        // title gets document, year gets consulted, journal gets section and level gets version.
        super(agency, url, quote, document, agency, consulted, section, version, quote);
        this.document = document;
        this.agency = agency;
        this.version = version;
        this.section = section;
        this.quote = quote;
        this.url = url;
        this.consulted = consulted;
    }
}
