/*
 * Value type for a presentation's variant. equals compares text, formulation, release and the
 * products list field by field, and hashCode hashes the same four fields, so equal variants always
 * hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The variant of a presentation ("variante"): its label, formulation, release and the registered products. */
public final class LabelText {
    public final String text;
    public final String formulation;
    public final String release;
    public final List products;

    public LabelText(String text, String formulation, String release, List products) {
        this.text = text;
        this.formulation = formulation;
        this.release = release;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LabelText)) {
            return false;
        }
        LabelText that = (LabelText) other;
        // equals is called on this object's fields, so a null field here throws
        // NullPointerException, while a null field in the other object only yields false.
        return this.text.equals(that.text) && this.formulation.equals(that.formulation)
                && this.release.equals(that.release) && this.products.equals(that.products);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, formulation, release, products);
    }
}
