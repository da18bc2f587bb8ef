package a11y;

/** Stand-in for Compose's CollectionInfo: row and column counts. */
public final class A11yCollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public A11yCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
