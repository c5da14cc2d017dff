// Stand-in for the lazy layout's item composable (obfuscated ph2): composes the provider's item at index.
package unnamed;

public final class ph2 {
    public static void a(rr0 provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.d(index, key, composer, 0);
    }
}
