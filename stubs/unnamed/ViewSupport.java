// Stand-in for androidx.core's SDK level check: the platform API level the app runs on.
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private ViewSupport() {}
}
