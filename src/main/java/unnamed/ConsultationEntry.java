/*
 * Immutable record of one lookup in an official source. All six strings are set once by the
 * constructor and never checked, so any of them may be null or empty as supplied.
 */
package unnamed;

/** A consultation of an official source on one topic: its result, the product, version, url and scope. */
public final class ConsultationEntry {
    public final String topic;
    public final String result;
    public final String product;
    public final String version;
    public final String url;
    public final String scope;

    public ConsultationEntry(String topic, String result, String product, String version, String url, String scope) {
        this.topic = topic;
        this.result = result;
        this.product = product;
        this.version = version;
        this.url = url;
        this.scope = scope;
    }
}
