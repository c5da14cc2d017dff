// Stand-in for the platform text-processing menu items (qe1): the stand-in host shows no platform menu, so none are added.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class qe1 {
    public static void a(i02 menu, Context context, boolean enabled, String text, q32 range, Object state, Function1 onClick) {
    }
}
