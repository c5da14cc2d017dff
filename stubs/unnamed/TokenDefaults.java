// Stand-in for Compose's visibility thresholds: the change below which an animated value of each converter counts as settled.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class TokenDefaults {
    public static final Map a = Collections.singletonMap(EasingSpecs.a, 0.01f);
}
