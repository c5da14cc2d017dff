// Stand-in for androidx.compose.runtime.derivedStateOf (obfuscated mv1): a state whose value is computed when read.
package unnamed;

public final class mv1 {
    public static ValueState b(od0 calculation) {
        return calculation::invoke;
    }
}
