// Stand-in for androidx.compose.ui.text.AnnotatedString (sb): text f and its styled ranges.
package unnamed;

import java.util.List;

public final class sb {
    public final String f;
    public final List ranges;

    public sb(String f, List ranges) {
        this.f = f;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return f;
    }
}
