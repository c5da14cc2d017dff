package unnamed;

/** A quoted text of an official source backing a rule or a class membership. */
public final class EvidenceItem {
    public final String title;
    public final String url;
    public final String quote;

    public EvidenceItem(String title, String url, String quote) {
        this.title = title;
        this.url = url;
        this.quote = quote;
    }
}
