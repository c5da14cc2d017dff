// Stand-in for androidx.compose.ui.semantics.CollectionInfo: rows and columns of a collection.
package unnamed;

public final class CollectionDescriptor {
    public final int rowCount;
    public final int columnCount;

    public CollectionDescriptor(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
