/*
 * Keeps one official source of a sheet and passes six of its values to ResourceEntry's
 * constructor, so it can be cited like any other entry. Equality and hashing are defined here over
 * all seven of its own fields, so two sources are interchangeable in sets and maps only when every
 * string matches.
 */
package unnamed;

import java.util.Objects;

/**
 * An official source of a sheet: agency, product, holder, presentation, version, url and description. Cited as a
 * ResourceEntry: the product as title, the agency as publisher, the presentation as edition, no year.
 */
public final class SourceReference extends ResourceEntry {
    public final String agency;
    public final String product;
    public final String holder;
    public final String presentation;
    public final String version;
    public final String url;
    public final String description;

    public SourceReference(String agency, String product, String holder, String presentation, String version, String url, String description) {
        // The holder is the one field not passed up, and null fills the slot the class comment
        // calls the year.
        super(product, agency, presentation, null, version, url, description);
        this.agency = agency;
        this.product = product;
        this.holder = holder;
        this.presentation = presentation;
        this.version = version;
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SourceReference)) {
            return false;
        }
        SourceReference that = (SourceReference) other;
        // The fields are compared one by one and the result is true only when all seven match;
        // hashCode below hashes the same seven, so equal sources always hash alike.
        return this.agency.equals(that.agency) && this.product.equals(that.product) && this.holder.equals(that.holder)
                && this.presentation.equals(that.presentation) && this.version.equals(that.version)
                && this.url.equals(that.url) && this.description.equals(that.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(agency, product, holder, presentation, version, url, description);
    }
}
