/*
 * Immutable citation record. Its seven constructor values are also exposed through alias fields,
 * and each alias holds the same string reference as its main field.
 */
package unnamed;

/**
 * The source a presentation's notes cite: authority, title and document, publisher, version, the day it was
 * consulted and its url. The share text and the sheet read it under other names too (name = authority,
 * strength = title, form = document, footer = url; a, b, d, g, i).
 */
public class PresentationInfo {
    public final String authority;
    public final String title;
    public final String document;
    public final String publisher;
    public final String version;
    public final String accessedOn;
    public final String url;
    public final String name, strength, form, footer, a, b, d, g, i;

    public PresentationInfo(String authority, String title, String document, String publisher, String version, String accessedOn, String url) {
        // Chained assignment: an authority of "X" sets authority, name and d to that same "X".
        // publisher is the only value without an alias.
        this.authority = name = d = authority;
        this.title = strength = a = title;
        this.document = form = b = document;
        this.publisher = publisher;
        this.version = g = version;
        this.accessedOn = i = accessedOn;
        this.url = footer = url;
    }
}
