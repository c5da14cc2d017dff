// Stand-in for androidx.compose.ui.layout.MeasurePolicy (gy0): the stand-in does not measure, so it has no members.
package unnamed;

public interface gy0 {
}
