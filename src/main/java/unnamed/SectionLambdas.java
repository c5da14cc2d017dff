/*
 * Two constant label slots for the section detail, each built once at class load with its own key.
 */
package unnamed;

/** The fixed button labels of a section detail: share the topic, open its source document. */
public final class SectionLambdas {
    public static final LayoutSlot sectionActionLabel = new LayoutSlot(-1415735712, false, new SettingsContentLambda((byte) 10));
    public static final LayoutSlot openLinkLabel = new LayoutSlot(1227186161, false, new SettingsContentLambda((byte) 11));
}
