// Stand-in for the lazy layout's item composable (ph2): composes the provider's item at index.
package unnamed;

public final class ph2 {
    public static void a(LazyLayoutItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        // stateHolder is ignored and changed is passed on as 0, so the item is composed without
        // keeping its saved state under key.
        provider.Item(index, key, composer, 0);
    }
}
