/*
 * Builds one of the store's lazily created values, picked by kind: 0 parses the bundled
 * medicamentos.json asset, 1 parses menciones_interacciones.json, and any other kind indexes the
 * store's medicines by id through its interaction config. Each invoke reads and parses again,
 * because nothing is cached in this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The store's lazy values, one per kind: 0 the bundled medicine database (without the imported
 * copy), 1 the medicines mentioned together in the sources, 2 the interactions of every medicine.
 */
public final class LazyInitializer implements Function0 {
    public final CatalogStore store;
    public final byte kind;

    public LazyInitializer(CatalogStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MedicamentoJsonParser.parseDocument(this.store.readAsset("medicamentos.json"));
            case 1:
                return CatalogSnapshot.parse(this.store.readAsset("menciones_interacciones.json"));
            default:
                // Kind 2 and every other value land here; store.medicinesById must already be set
                // when this runs.
                return this.store.interactionConfig.index(this.store.medicinesById);
        }
    }
}
