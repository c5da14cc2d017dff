package unnamed;

/** A quoted text of an official source backing a rule or a class membership. */
public final class EvidenceItem {
    public final String source;
    public final String url;
    public final String text;

    public EvidenceItem(String source, String url, String text) {
        this.source = source;
        this.url = url;
        this.text = text;
    }
}
