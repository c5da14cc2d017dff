/*
 * Holds the citation fields of one official source and passes most of them to PresentationInfo in
 * that class's own order.
 */
package unnamed;

/**
 * An official source a monograph cites: who issued which document, where in it, its version and link. As a
 * PresentationInfo: the issuer as authority, the document type as document, the reference as publisher.
 */
public class SourceDocument extends PresentationInfo {
    public final String title;
    public final String issuer;
    public final String documentType;
    public final String reference;
    public final String locator;
    public final String version;
    public final String consultedOn;
    public final String url;

    public SourceDocument(String title, String issuer, String documentType, String reference, String locator, String version, String consultedOn, String url) {
        // The super call reorders the arguments: issuer goes first and title second. locator is
        // not passed, so only this class holds it.
        super(issuer, title, documentType, reference, version, consultedOn, url);
        this.title = title;
        this.issuer = issuer;
        this.documentType = documentType;
        this.reference = reference;
        this.locator = locator;
        this.version = version;
        this.consultedOn = consultedOn;
        this.url = url;
    }
}
