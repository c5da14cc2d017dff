// Stand-in for androidx.core BundleKt.bundleOf.
package unnamed;

public final class BundleFactory {
    public static android.os.Bundle bundleOf(EntryPair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (EntryPair pair : pairs) {
            // Values become strings; the real bundleOf keeps their types.
            bundle.putString(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        return bundle;
    }
}
