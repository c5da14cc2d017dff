// Stand-in for androidx.compose.runtime.DisposableEffectResult: what runs when a DisposableEffect is left.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
