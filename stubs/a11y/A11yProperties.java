package a11y;

/** Stand-in for Compose's SemanticsProperties: the keys read here. */
public final class A11yProperties {
    public static final A11yKey<A11yCollectionInfo> COLLECTION_INFO = new A11yKey<>("CollectionInfo");
    public static final A11yKey<A11yCollectionItemInfo> COLLECTION_ITEM_INFO = new A11yKey<>("CollectionItemInfo");
    /**
     * Compose types this key as Unit, not Object.
     */
    public static final A11yKey<Object> SELECTABLE_GROUP = new A11yKey<>("SelectableGroup");
    public static final A11yKey<Boolean> SELECTED = new A11yKey<>("Selected");

    private A11yProperties() {
    }
}
