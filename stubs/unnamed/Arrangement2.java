// Stand-in for Arrangement's defaults under the name Arrangement2.
package unnamed;

public class Arrangement2 {
    public static final RowArrangement DEFAULT_KEY = Arrangements.START;

    public static final Arrangements ROW_DEFAULT = Arrangements.START, COLUMN_DEFAULT = Arrangements.TOP;
}
