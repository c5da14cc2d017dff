// Stand-in for androidx.compose.runtime's ValueHolder: the value a CompositionLocalProvider provides.
package unnamed;

import java.util.Objects;

public class Remembered {
    public final Object value;

    public Remembered(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Remembered && Objects.equals(((Remembered) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
