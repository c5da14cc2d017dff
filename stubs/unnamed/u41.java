// Stand-in for androidx.compose.ui.text.input.OffsetMapping (u41): r maps an original offset to the shown text.
package unnamed;

public interface u41 {
    int r(int offset);
}
