/*
 * Value record for one registered product, compared by content. equals and hashCode use all nine
 * fields, so two entries built from the same data act as one in sets and as map keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A registered product of a variant: agency, country, product, holder, form, routes, dose, salts, when consulted. */
public final class ProductEntry {
    public final String agency;
    public final String country;
    public final String product;
    public final String holder;
    public final String form;
    public final List routes;
    public final String dose;
    public final List activeSalts;
    public final String consulted;

    public ProductEntry(String agency, String country, String product, String holder, String form, List routes, String dose,
            List activeSalts, String consulted) {
        this.agency = agency;
        this.country = country;
        this.product = product;
        this.holder = holder;
        this.form = form;
        this.routes = routes;
        this.dose = dose;
        this.activeSalts = activeSalts;
        this.consulted = consulted;
    }

    @Override
    public final boolean equals(Object other) {
        // The class is final, so instanceof is enough here without a class check; a null argument
        // also returns false.
        if (!(other instanceof ProductEntry)) {
            return false;
        }
        ProductEntry that = (ProductEntry) other;
        // Objects.equals makes every field comparison null-safe. routes and activeSalts compare as
        // lists, element by element and in order, so the same routes listed in a different order
        // make the entries differ.
        return Objects.equals(agency, that.agency) && Objects.equals(country, that.country) && Objects.equals(product, that.product)
                && Objects.equals(holder, that.holder) && Objects.equals(form, that.form) && Objects.equals(routes, that.routes)
                && Objects.equals(dose, that.dose) && Objects.equals(activeSalts, that.activeSalts)
                && Objects.equals(consulted, that.consulted);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entries always produce equal
        // hash codes.
        return Objects.hash(agency, country, product, holder, form, routes, dose, activeSalts, consulted);
    }
}
