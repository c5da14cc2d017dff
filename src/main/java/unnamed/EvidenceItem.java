/*
 * Holds one source's citation fields. The public constructor makes a plain quote: the source
 * becomes the title, the text becomes the note, and author, year, journal and level are left
 * empty. Subclasses use the protected constructor to fill all nine.
 */
package unnamed;

/**
 * A quoted text of an official source backing a rule or a class membership. The share text cites it as title:
 * author (year, journal). level note; a rule's evidence is cited as its source and text.
 */
public class EvidenceItem {
    public final String source;
    public final String url;
    public final String text;

    public EvidenceItem(String source, String url, String text) {
        this(source, url, text, source, "", "", "", "", text);
    }

    public final String title, author, year, journal, level, note;

    protected EvidenceItem(String source, String url, String text, String title, String author, String year, String journal,
            String level, String note) {
        this.source = source;
        this.url = url;
        this.text = text;
        this.title = title;
        this.author = author;
        this.year = year;
        this.journal = journal;
        this.level = level;
        this.note = note;
        // quote always equals text, because the only constructor that assigns fields sets both
        // from the same argument.
        this.quote = text;
    }

    /** The quoted text under the name the source link card reads. */
    public final String quote;
}
