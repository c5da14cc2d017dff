// Stand-in for androidx.compose.runtime.derivedStateOf under the name DerivedState: a state whose value is computed when read.
package unnamed;

public final class DerivedState {
    public static ValueState derivedStateOf(od0 calculation) {
        return calculation::invoke;
    }
}
