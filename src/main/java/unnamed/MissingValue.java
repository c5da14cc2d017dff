package unnamed;

/** Marks a held model that is not there; SwitchingSupplier turns it into null. */
public final class MissingValue {
}
