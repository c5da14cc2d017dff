// Stand-in for an autofill session: whether it is attached and the toggles it was given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Session implements Holder {
    public boolean attached;
    public final List<Object> state = new ArrayList<>();
}
