// Stand-in for androidx.compose.foundation.layout.Arrangement under the name pg2: a Start (rows), c Top (columns).
package unnamed;

public final class pg2 {
    public static final Arrangements a = Arrangements.START, c = Arrangements.TOP;
}
