/*
 * Given a sheet, invoke returns a list of values of one kind, and the caller compares these lists
 * across sheets. A missing identity gives an empty list, never null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The values of a main sheet that must not repeat between main sheets, one list per kind: 24 its
 * id, 25 its name, 26 its identity key, 27 its VTM id, 28 its RxNorm codes, 29 its synonyms.
 */
public final class FieldExtractor implements ContentSlot {
    public final byte kind;

    public FieldExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        CompositionData sheet = (CompositionData) item;
        PresentationIngredient identity = sheet.identity;
        switch (this.kind) {
            case 24:
                return CollectionsKt.listOf(sheet.id);
            case 25:
                return CollectionsKt.listOf(sheet.name);
            case 26:
                // Kinds 26 to 28 read identity, which may be null; when it is, each returns an
                // empty list rather than a list holding null.
                return identity != null ? CollectionsKt.listOf(identity.key) : CollectionsKt.emptyList();
            case 27:
                return identity != null ? CollectionsKt.listOf(identity.vtmId) : CollectionsKt.emptyList();
            case 28: {
                // A new mutable list is built on each call.
                List codes = new ArrayList();
                if (identity != null) {
                    for (Object pair : identity.rxnorm) {
                        // Only each pair's first element is kept, one code per pair; duplicates
                        // within one sheet remain.
                        codes.add(((EntryPair) pair).first);
                    }
                }
                return codes;
            }
            default:
                // Every kind other than 24 to 28, 29 included, returns the sheet's own synonyms
                // list itself.
                return sheet.synonyms;
        }
    }
}
