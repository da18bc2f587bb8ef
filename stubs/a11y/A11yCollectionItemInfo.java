package a11y;

/** Stand-in for Compose's CollectionItemInfo. */
public final class A11yCollectionItemInfo {
}
