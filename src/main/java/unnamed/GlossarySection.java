/*
 * The query is kept by rememberSaveable with no keys, so it survives recomposition and state
 * restore, and it starts blank.
 */
package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** "Glosario": the glossary search (ContentLambda kind 0) over DiseaseCatalog, with its query kept. */
public final class GlossarySection {
    private GlossarySection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Object query = Saveables.rememberSaveable(new Object[0], new InitialValueLambda((byte) 15), composer, 48);
        // The content lambda is built anew on each run and invoked directly with changed 0.
        new ContentLambda(query, null, (byte) 0).invoke(composer, 0);
    }
}
