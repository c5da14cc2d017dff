// Stand-in for DisposableEffect(key) under the name WebViewEffect (= Effects.applyEffect).
package unnamed;

public final class WebViewEffect {
    public static void effect(Object key, zd0 effect, Composer composer) {
        Effects.applyEffect(new Object[] {key}, effect, composer);
    }
}
