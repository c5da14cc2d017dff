package unnamed;

/** The severity of an interaction ("severidad"), most severe first. */
public enum Severity {
    CONTRAINDICADA,
    GRAVE,
    MODERADA
}
