package unnamed;

/** One finding row of the interaction check, as its expandable panel takes it (= InteractionResult). */
public interface FindingRow {
}
