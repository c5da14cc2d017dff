/*
 * Saved-state provider that records class names to restore and writes them into a Bundle when
 * state is saved.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RestorerRegistry implements SavedStateProvider {
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestorerRegistry(SavedStateRegistry impulses) {
        // Registers itself under the key androidx.savedstate.Restarter as soon as it is built.
        impulses.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new EntryPair[0], 0));
        // Names come out in insertion order; an empty set writes an empty list under
        // classes_to_restore.
        List list = CollectionsKt.toList(this.classesToRestore);
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
