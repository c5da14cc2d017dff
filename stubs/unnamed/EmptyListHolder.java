// Stand-in for kotlin's EmptyList under the name MathPathUtils reads (EmptyList holds it).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = EmptyList.INSTANCE;
}
