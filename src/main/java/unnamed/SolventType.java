package unnamed;

/** A no-argument action or initializer the calculator screens pass on (back, click, rememberSaveable init). */
public interface SolventType extends ComposableFunction {
}
