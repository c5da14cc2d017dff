/*
 * Holds one presentation's reference document: the presentation id, its topics and the products it
 * cites. The lists are stored as the same ArrayList objects that were passed in.
 */
package unnamed;

import java.util.ArrayList;

/** An official reference document of one presentation: its topics (Topic) and the products its sections cite (Product). */
public class ReferenceDocument {
    public final String presentationId;
    public final ArrayList topics;
    public final ArrayList products;

    public ReferenceDocument(String presentationId, ArrayList topics, ArrayList products) {
        this.presentationId = presentationId;
        this.topics = topics;
        this.products = products;
    }
}
