/*
 * Composes the parts of the monograph search: an empty FlowRow for suggestions, and topic cards
 * that are delegated to MedicineDetailSections.
 */
package unnamed;

/** The monograph search's pieces: the suggestion row and one card per topic with its matching sections. */
public final class ReferenceViews {
    private ReferenceViews() {
    }

    /** The suggestion row: there are no suggestion texts, so it is empty; onSuggestion would set the query. */
    public static void suggestions(ContentSlot onSuggestion, Composer composer, int changed) {
        Material.open("FlowRow", null, composer);
        composer.endNode(true);
    }

    /**
     * A topic found in the monograph, as a section detail (MedicineDetailSections.renderSectionDetail): its title and
     * note, and when expanded its text, "Compartir este tema con sus fuentes" and each source with "Abrir documento".
     */
    public static void topicCard(Topic topic, ReferenceDocument document, boolean expanded, Composer composer, int changed, int defaults) {
        // document must be a MedicineData at runtime, or the cast throws ClassCastException before
        // anything is composed.
        MedicineDetailSections.renderSectionDetail(topic, (MedicineData) document, expanded, composer, changed, defaults);
    }
}
