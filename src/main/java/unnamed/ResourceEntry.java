/*
 * Immutable holder of one cited source: every field is a String set once by the constructor and
 * never changed, so the share text reads all seven values exactly as they were given.
 */
package unnamed;

/**
 * A source as the sheet's share text cites it: title, publisher, edition, year and version, its link, and the
 * text cited instead when it has no title.
 */
public class ResourceEntry {
    public final String title;
    public final String publisher;
    public final String edition;
    public final String year;
    public final String version;
    public final String url;
    public final String fallbackText;

    /**
     * The arguments follow the field order, with fallbackText last.
     */
    public ResourceEntry(String title, String publisher, String edition, String year, String version, String url, String fallbackText) {
        this.title = title;
        this.publisher = publisher;
        this.edition = edition;
        this.year = year;
        this.version = version;
        this.url = url;
        this.fallbackText = fallbackText;
    }
}
