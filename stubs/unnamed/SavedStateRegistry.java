// Stand-in for androidx.savedstate SavedStateRegistry (providers by key).
package unnamed;

public class SavedStateRegistry {
    public final java.util.Map<String, SavedStateProvider> providers = new java.util.LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
