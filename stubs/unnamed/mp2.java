// Stand-in for androidx.compose.runtime.DisposableEffect(key) (obfuscated mp2).
package unnamed;

public final class mp2 {
    public static void a(Object key, zd0 effect, Composer composer) {
        Effects.applyEffect(new Object[] {key}, effect, composer);
    }
}
