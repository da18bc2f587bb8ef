package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(ItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo.info);
    }

    /** Stand-in for CollectionItemInfoCompat. */
    public static final class ItemInfo {
        final AccessibilityNodeInfo.CollectionItemInfo info;

        private ItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
            this.info = info;
        }

        /**
         * Heading is fixed at false here, while the real obtain takes it as an argument.
         */
        public static ItemInfo obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
            return new ItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
        }
    }
}
