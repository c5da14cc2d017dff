/*
 * Declaration order is the ordering, so ordinal 0 is CONTRAINDICADA.
 */
package unnamed;

/** The severity of an interaction ("severidad"), most severe first. */
public enum Severity {
    CONTRAINDICADA,
    GRAVE,
    MODERADA;

    public static final a80 ENTRIES = new a80(values());
}
