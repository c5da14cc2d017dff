// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {}

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly, without ViewCompat's compat wrapping.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
