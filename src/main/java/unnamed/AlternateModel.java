package unnamed;

/** The model SwitchingSupplier yields for any kind but 0. */
public interface AlternateModel {
}
