/*
 * Record of one section with key, title, status, note, excerpts and parameters, plus value-based
 * equals and hashCode over those six fields. The constructor also publishes the same note,
 * parameters and excerpts under second names. KeyComparator's kind 2 orders these sections by
 * their title.
 */
package unnamed;

import java.util.List;

public class SectionData {
    public final String key;
    public final String title;
    public final String status;
    public final String note;
    public final List excerpts;
    public final List parameters;
    /** The names the medicine sheet reads: text and summary = note, citedParameters = parameters, items = excerpts (SectionItem). */
    public final String text;
    public final String summary;
    public final List citedParameters;
    public final List items;

    public SectionData(String key, String title, String status, String note, List excerpts, List parameters) {
        this.key = key;
        this.title = title;
        this.status = status;
        this.note = note;
        this.excerpts = excerpts;
        this.parameters = parameters;
        // The aliases hold the same references as their source fields, not copies, so they always
        // match them.
        this.text = note;
        this.summary = note;
        this.citedParameters = parameters;
        this.items = excerpts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectionData) {
                SectionData other = (SectionData) obj;
                // Only the six constructor fields are compared, since the aliases point at the
                // same objects. Every field is dereferenced, so all of them must be non-null.
                if (this.key.equals(other.key) && this.title.equals(other.title) && this.status.equals(other.status) && this.note.equals(other.note) && this.excerpts.equals(other.excerpts) && this.parameters.equals(other.parameters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = JsonHelper.combineHash(JsonHelper.combineHash(JsonHelper.combineHash(this.key.hashCode() * 31, 31, this.title), 31, this.status), 31, this.note);
        // Key hash times 31, with title, status and note folded in by combineHash and excerpts
        // through combineList; the parameters hash is added last.
        int c = StringBuilderKt.combineList(this.excerpts, d, 31);
        return this.parameters.hashCode() + c;
    }

    @Override
    public final String toString() {
        // The output uses the labels clave, titulo, estado, nota, extractos and parametros, and
        // leaves out the alias fields.
        StringBuilder builder = JsonHelper.startDescription("CampoClinico(clave=", this.key, ", titulo=", this.title, ", estado=");
        StringBuilderKt.appendFields(builder, this.status, ", nota=", this.note, ", extractos=");
        builder.append(this.excerpts);
        builder.append(", parametros=");
        builder.append(this.parameters);
        builder.append(")");
        return builder.toString();
    }
}
