package unnamed;

/** The kind of an interaction ("tipo"). */
public enum RuleType {
    FISICOQUIMICA,
    FARMACOLOGICA
}
