// Stand-in for the Compose view host AppCallbacks reports to: image cache f, resource cache g, window focus s.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public class qs {
    public final Cache f = new Cache();
    public final xj1 g = new xj1();
    public final Focus s = new Focus();
    public Configuration configuration;

    /** Configuration changed: keep the new one. */
    public void d(Configuration cfg) {
        configuration = cfg;
    }

    public static final class Cache {
        public final HashMap<Object, Object> a = new HashMap<>();
    }

    public static final class Focus {
        public final ParcelableMutableState a = RememberHelper.f(Boolean.FALSE);
    }
}
