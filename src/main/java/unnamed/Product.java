/*
 * Plain holder of a cited product's id, name and manufacturer. Equality is by identity, since
 * Object's equals is not overridden.
 */
package unnamed;

/** A product cited by a reference document's sections. */
public final class Product {
    public final String id;
    public final String name;
    public final String manufacturer;

    public Product(String id, String name, String manufacturer) {
        this.id = id;
        this.name = name;
        this.manufacturer = manufacturer;
    }
}
