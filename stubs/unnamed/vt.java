// Stand-in for androidx.compose.ui.unit.Constraints (vt): the packed value a.
package unnamed;

public final class vt {
    public final long a;

    public vt(long a) {
        this.a = a;
    }
}
