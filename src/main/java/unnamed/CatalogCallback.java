/*
 * Resolves an id to a display name. The composition index is checked first, then the catalog's
 * find, and the id itself is returned when both miss. Both lookups always run, and an id that is
 * not a String fails the cast.
 */
package unnamed;

/**
 * Kind 1 names a medicine of a mentioned pair: the catalog's name for the id (a main sheet's, else a
 * presentation's), or the text as given when the catalog does not hold it.
 */
public final class CatalogCallback implements ContentSlot {
    public final CatalogStore catalog;
    public final byte kind;

    public CatalogCallback(CatalogStore catalog, byte kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CompositionData sheet = (CompositionData) catalog.index.compositionsById.get(value);
        ButtonState medicine = catalog.find((String) value);
        return sheet != null ? sheet.name : medicine != null ? medicine.name : value;
    }
}
