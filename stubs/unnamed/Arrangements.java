// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements, kept as given.
package unnamed;

public final class Arrangements implements RowArrangement, ColumnArrangement, nd, VerticalArrangement {
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements TOP = new Arrangements("Top");
    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    public static final Arrangements start = START;
    public static final Arrangements top = TOP;
}
