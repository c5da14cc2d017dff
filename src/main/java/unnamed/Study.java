/*
 * Plain holder of six strings for one cited study. The factory method of builds a Study from a
 * ConsultationEntry by mapping that entry's fields into this shape.
 */
package unnamed;

/** A study or consultation cited on a presentation, as the sheet's studies list shows it. */
public final class Study {
    public final String title;
    public final String summary;
    public final String scope;
    public final String origin;
    public final String source;
    public final String url;

    public Study(String title, String summary, String scope, String origin, String source, String url) {
        this.title = title;
        this.summary = summary;
        this.scope = scope;
        this.origin = origin;
        this.source = source;
        this.url = url;
    }

    /** A clinical query of the presentation: topic, result, scope, product, version and link. */
    public static Study of(Object entry) {
        // The argument is cast without a check, so anything other than a ConsultationEntry fails
        // here with ClassCastException.
        ConsultationEntry query = (ConsultationEntry) entry;
        // The entry's product fills origin and its version fills source, while its topic and
        // result become the title and summary.
        return new Study(query.topic, query.result, query.scope, query.product, query.version, query.url);
    }
}
