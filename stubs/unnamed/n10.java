// Stand-in for androidx.compose.ui.unit.Density under the name n10.
package unnamed;

public interface n10 extends Density {
}
