package unnamed;

/** The monograph search's pieces: the suggestion row and one card per topic with its matching sections. */
public final class ReferenceViews {
    private ReferenceViews() {
    }

    /** The first commit gives no suggestion texts, so the row is empty; onSuggestion would set the query. */
    public static void suggestions(ContentSlot onSuggestion, Composer composer, int changed) {
        Material.open("FlowRow", null, composer);
        composer.endNode(true);
    }

    /** The topic's title and note, then each section: heading, product (name · manufacturer) and text. */
    public static void topicCard(Topic topic, ReferenceDocument document, boolean expanded, Composer composer, int changed, int defaults) {
        Material.open("Card", null, composer);
        Material.text(topic.title, null, composer);
        if (!StringUtils.isBlank(topic.description)) {
            Material.text(topic.description, null, composer);
        }
        for (Object item : topic.sections) {
            Section section = (Section) item;
            Product product = (Product) CollectionHelpers.findById(section.productId, document.products);
            Material.text(section.heading, null, composer);
            if (product != null) {
                Material.text(TextJoin.concat(product.name, " \u00b7 ", product.manufacturer), null, composer);
            }
            Material.text(section.text, null, composer);
        }
        composer.endNode(true);
    }
}
