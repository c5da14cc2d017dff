package unnamed;

/** The model SwitchingSupplier kind 0 yields. */
public interface DefaultModel {
}
