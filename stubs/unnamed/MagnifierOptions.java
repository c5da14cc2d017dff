// Stand-in for androidx.compose.foundation.MagnifierStyle as the magnifier element receives it.
package unnamed;

public interface MagnifierOptions {
}
