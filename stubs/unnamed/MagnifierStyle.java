// Stand-in for androidx.compose.foundation.MagnifierStyle (the default style; see LegacyMagnifierStyle).
package unnamed;

public class MagnifierStyle implements MagnifierOptions {
}
