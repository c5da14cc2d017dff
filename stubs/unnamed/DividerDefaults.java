// Stand-in for Compose's shared constants under this name: here the structural-equality snapshot policy.
package unnamed;

import java.util.Objects;

public class DividerDefaults implements SnapshotPolicy {
    public static final DividerDefaults structuralEquality = new DividerDefaults();

    @Override
    public boolean equalsValues(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static final RowAlignment DEFAULT_ARRANGEMENT = new Alignment("Top");

    /** Alignment.Top (a row's default vertical alignment) and Alignment.Start (a column's default horizontal one). */
    public static final Alignment ROW_ALIGNMENT = (Alignment) DEFAULT_ARRANGEMENT, COLUMN_ALIGNMENT = new Alignment("Start");
    public static final Alignment r = new Alignment("Start"), rowAlignment = new Alignment("CenterVertically");
}
