/*
 * Builds platform collection accessibility info for semantics nodes. A node gets collection info
 * either from an explicit COLLECTION_INFO property or, when it is a SELECTABLE_GROUP, from its
 * children that carry the SELECTED property, laid out as one row or one column. Each such child
 * gets item info the same way, indexed by how many selectable siblings were placed before it.
 * isLinear picks row or column from the summed center-to-center gaps between consecutive nodes,
 * and both setters call it on the same kind of filtered child list, so container and items agree
 * on orientation.
 */
package ui.semantics;

import a11y.A11yCollectionInfo;
import a11y.A11yCollectionItemInfo;
import a11y.A11yConfig;
import a11y.A11yKey;
import a11y.A11yNode;
import a11y.A11yProperties;

import accessibility.NodeInfoWrapper;

import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.collections.CollectionsKt;

import geometry.PackedOffset;

import java.util.ArrayList;
import java.util.List;

import offsets.OffsetPacking;

import util.Extensions;

public final class CollectionSemantics {
    // True when the summed distances between neighbouring nodes are smaller vertically than horizontally.
    public static final boolean isLinear(ArrayList nodes) {
        // Fewer than two nodes have no spacing to compare, so they count as linear. Example:
        // centers (0,0), (10,2), (20,1) give gaps (10,2) and (10,1), summing to (20,3); since 3 <
        // 20 the result is true.
        int counter = nodes.size();
        if (counter < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                A11yNode currentNode = (A11yNode) current;
                A11yNode previousNode = (A11yNode) previous;
                // Each step stores the absolute x and y gap between the centers of consecutive
                // nodes, packed into one long, so the direction's sign is lost.
                long delta = OffsetPacking.pack(
                        Math.abs(PackedOffset.x(previousNode.getBounds().getCenter()) - PackedOffset.x(currentNode.getBounds().getCenter())),
                        Math.abs(PackedOffset.y(previousNode.getBounds().getCenter()) - PackedOffset.y(currentNode.getBounds().getCenter())));
                deltas.add(new PackedOffset(delta));
                previous = current;
            }
        } else {
            distances = CollectionsKt.emptyList();
        }

        Object sum;
        if (distances.size() == 1) {
            // A single gap needs no summing; longer lists fold the packed gaps with
            // PackedOffset.plus, starting from the first.
            sum = CollectionsKt.first(distances);
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            sum = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) distances.get(index)).packed;
                    long total = PackedOffset.plus(((PackedOffset) sum).packed, next);
                    sum = new PackedOffset(total);
                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                }
            }
        }

        long packed = ((PackedOffset) sum).packed;
        float x = PackedOffset.x(packed);
        return PackedOffset.y(packed) < x;
    }

    /**
     * True when the node's config has a COLLECTION_INFO or a SELECTABLE_GROUP value, the two cases
     * setCollectionInfo acts on.
     */
    public static final boolean hasCollectionSemantics(A11yNode node) {
        boolean result;
        if (Extensions.getOrNull(node.getConfig(), A11yProperties.COLLECTION_INFO) == null && Extensions.getOrNull(node.getConfig(), A11yProperties.SELECTABLE_GROUP) == null) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    public static final void setCollectionInfo(NodeInfoWrapper nodeInfo, A11yNode a11yNode) {
        
        A11yCollectionInfo collectionInfo = (A11yCollectionInfo) Extensions.getOrNull(a11yNode.getConfig(), A11yProperties.COLLECTION_INFO);
        AccessibilityNodeInfo platformInfo = nodeInfo.info;
        if (collectionInfo != null) {
            // Explicit info wins: its row and column counts pass straight through,
            // non-hierarchical and with selection mode 0.
            platformInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
        } else {
            ArrayList filteredChildren = new ArrayList<>();
            if (Extensions.getOrNull(a11yNode.getConfig(), A11yProperties.SELECTABLE_GROUP) != null) {
                List children = a11yNode.getChildren(false);
                int size = children.size();

                for (int i = 0; i < size; ++i) {
                    A11yNode it = (A11yNode) children.get(i);
                    // The filter keeps children whose config contains the SELECTED key at all,
                    // whatever its value, so unselected selectable items are counted too.
                    if (it.getConfig().contains(A11yProperties.SELECTED)) {
                        filteredChildren.add(it);
                    }
                }
            }

            // With no selectable children nothing is set. Otherwise a row gives 1 row by n columns
            // and a column gives n rows by 1 column; for example three side-by-side items give
            // obtain(1, 3, false, 0).
            if (!filteredChildren.isEmpty()) {
                boolean horizontal = isLinear(filteredChildren);
                platformInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : filteredChildren.size(), horizontal ? filteredChildren.size() : 1, false, 0));
            }
        }

    }

    /**
     * Explicit item info is written first with its own indices and spans; inside a selectable group
     * it is then replaced by a computed position.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper nodeInfo, A11yNode a11yNode) {
        A11yCollectionItemInfo itemInfo = (A11yCollectionItemInfo) Extensions.getOrNull(a11yNode.getConfig(), A11yProperties.COLLECTION_ITEM_INFO);
        if (itemInfo != null) {
            A11yConfig config = a11yNode.getConfig();
            A11yKey<Boolean> selectedKey = A11yProperties.SELECTED;
            Object selected = config.props.get(selectedKey);
            // A missing SELECTED value is reported as not selected.
            nodeInfo.setCollectionItemInfo(NodeInfoWrapper.ItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, (Boolean) (selected == null ? Boolean.FALSE : selected)));
        }

        // Without a parent there is no group to place the node in, so only the explicit item info,
        // if any, remains.
        A11yNode parent = a11yNode.getParent();
        if (parent == null) {
            return;
        }

        if (Extensions.getOrNull(parent.getConfig(), A11yProperties.SELECTABLE_GROUP) != null) {
            A11yCollectionInfo collectionInfo = (A11yCollectionInfo) Extensions.getOrNull(parent.getConfig(), A11yProperties.COLLECTION_INFO);
            // Collections with a negative row or column count are skipped.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }

            // Only nodes carrying the SELECTED key get a computed position; others keep whatever
            // was written above.
            if (!a11yNode.getConfig().contains(A11yProperties.SELECTED)) {
                return;
            }

            ArrayList filteredGetChildren = new ArrayList<>();
            List children = parent.getChildren(false);
            int size = children.size();
            // Number of selectable siblings placed before this node.
            int index = 0;

            for (int i = 0; i < size; ++i) {
                A11yNode it = (A11yNode) children.get(i);
                if (it.getConfig().contains(A11yProperties.SELECTED)) {
                    filteredGetChildren.add(it);
                    // Order comes from layoutNode.placeOrder, not list order. Example: selectable
                    // siblings with placeOrder 0, 1 and 2 give the last one index 2.
                    if (it.layoutNode.placeOrder < a11yNode.layoutNode.placeOrder) {
                        index++;
                    }
                }
            }

            if (!filteredGetChildren.isEmpty()) {
                boolean horizontal = isLinear(filteredGetChildren);
                // A horizontal group puts every item in row 0 with the index as column, a vertical
                // one the reverse, each spanning one cell, matching the 1-by-n or n-by-1 shape
                // setCollectionInfo reports.
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                A11yConfig config = a11yNode.getConfig();
                A11yKey<Boolean> selectedKey = A11yProperties.SELECTED;
                Object selected = config.props.get(selectedKey);

                nodeInfo.setCollectionItemInfo(NodeInfoWrapper.ItemInfo.obtain(rowIndex, 1, columnIndex, 1, (Boolean) (selected == null ? Boolean.FALSE : selected)));
            }
        }
    }
}
