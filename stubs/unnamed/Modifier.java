// Stand-in for androidx.compose.ui.Modifier's empty modifier and its chain: each element kept as given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier implements MediaSource {
    public static final Modifier INSTANCE = new Modifier(null, null);
    public final Modifier previous;
    public final Object element;

    public Modifier(Modifier previous, Object element) {
        this.previous = previous;
        this.element = element;
    }

    /** Appends one element to a modifier chain (any modifier the code hands over). */
    public static Modifier then(Object modifier, Object element) {
        return new Modifier(modifier instanceof Modifier ? (Modifier) modifier : INSTANCE, element);
    }

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (Modifier m = this; m != null && m.element != null; m = m.previous) {
            out.add(0, m.element);
        }
        return out;
    }
}
