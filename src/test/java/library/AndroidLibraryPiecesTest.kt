/*
 * Checks how CollectionSemantics turns accessibility nodes into collection info and item info.
 * Nodes are built from A11yConfig property maps plus their bounds, and each result is read back
 * from a fresh NodeInfoWrapper. A selectable group's rows and columns come from its children's
 * positions. Collection or item info set explicitly on a node is copied as given.
 */
package library

import a11y.A11yCollectionInfo
import a11y.A11yConfig
import a11y.A11yNode
import a11y.A11yProperties
import accessibility.NodeInfoWrapper
import android.view.accessibility.AccessibilityNodeInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.semantics.CollectionSemantics

@RunWith(RobolectricTestRunner::class)
class AndroidLibraryPiecesTest {
    /**
     * Each pair writes one key and value into the config's props map.
     */
    private fun config(vararg props: Pair<a11y.A11yKey<*>, Any>) = A11yConfig().apply { props.forEach { this.props[it.first] = it.second } }
    /**
     * Items are 10 by 10 squares. SELECTED is set only when selected is non-null, so null makes a
     * child with no selection state.
     */
    private fun item(parent: A11yNode, x: Float, y: Float, selected: Boolean?, placeOrder: Int) =
        A11yNode(parent, if (selected == null) config() else config(A11yProperties.SELECTED to selected), x, y, x + 10, y + 10)
            .apply { layoutNode.placeOrder = placeOrder }
    /**
     * A fresh wrapper for each check, so no info carries over between checks.
     */
    private fun wrapper() = NodeInfoWrapper(AccessibilityNodeInfo())

    @Test
    fun collectionSemanticsShapeASelectableGroupAndPlaceItsItems() {
        val row = A11yNode(null, config(A11yProperties.SELECTABLE_GROUP to Unit), 0f, 0f, 30f, 10f)
        val first = item(row, 0f, 0f, true, 5)
        item(row, 10f, 1f, false, 2)
        val last = item(row, 20f, 0f, false, 8)
        val plain = item(row, 30f, 0f, null, 0)
        assertTrue(CollectionSemantics.hasCollectionSemantics(row))
        assertFalse(CollectionSemantics.hasCollectionSemantics(first))
        assertTrue(CollectionSemantics.isLinear(arrayListOf(first)))
        val rowInfo = wrapper().also { CollectionSemantics.setCollectionInfo(it, row) }.info.collectionInfo
        // Four children give one row of three columns, and the middle item sitting 1 pixel lower
        // still counts as the same row.
        assertEquals(1 to 3, rowInfo.rowCount to rowInfo.columnCount)
        val lastInfo = wrapper().also { CollectionSemantics.setCollectionItemInfo(it, last) }.info.collectionItemInfo
        // last sits at x 20, third across, so it gets row 0, column 2 and span 1.
        assertEquals(listOf(0, 2, 1), listOf(lastInfo.rowIndex, lastInfo.columnIndex, lastInfo.columnSpan))
        assertTrue(wrapper().also { CollectionSemantics.setCollectionItemInfo(it, first) }.info.collectionItemInfo.isSelected)
        // A child without SELECTED gets no item info.
        assertNull(wrapper().also { CollectionSemantics.setCollectionItemInfo(it, plain) }.info.collectionItemInfo)

        val column = A11yNode(null, config(A11yProperties.SELECTABLE_GROUP to Unit), 0f, 0f, 10f, 30f)
        item(column, 0f, 0f, false, 0)
        val below = item(column, 1f, 10f, false, 1)
        val columnInfo = wrapper().also { CollectionSemantics.setCollectionInfo(it, column) }.info.collectionInfo
        // Items with tops at 0 and 10 make two rows of one column, and below's 1-pixel shift in x
        // does not add a column.
        assertEquals(2 to 1, columnInfo.rowCount to columnInfo.columnCount)
        assertEquals(1, wrapper().also { CollectionSemantics.setCollectionItemInfo(it, below) }.info.collectionItemInfo.rowIndex)

        val lazy = A11yNode(null, config(A11yProperties.SELECTABLE_GROUP to Unit, A11yProperties.COLLECTION_INFO to A11yCollectionInfo(-1, 1)), 0f, 0f, 10f, 10f)
        // Once the group carries explicit COLLECTION_INFO, its children get no derived item info,
        // even when they are selected.
        assertNull(wrapper().also { CollectionSemantics.setCollectionItemInfo(it, item(lazy, 0f, 0f, true, 0)) }.info.collectionItemInfo)
        val explicitInfo = wrapper().also { CollectionSemantics.setCollectionInfo(it, lazy) }.info.collectionInfo
        // The explicit row count of -1 is passed through unchanged.
        assertEquals(-1 to 1, explicitInfo.rowCount to explicitInfo.columnCount)
        // A node that is not a selectable group gets no collection info.
        assertNull(wrapper().also { CollectionSemantics.setCollectionInfo(it, first) }.info.collectionInfo)
        val loose = A11yNode(null, config(A11yProperties.COLLECTION_ITEM_INFO to a11y.A11yCollectionItemInfo(2, 1, 3, 2), A11yProperties.SELECTED to true), 0f, 0f, 1f, 1f)
        val looseInfo = wrapper().also { CollectionSemantics.setCollectionItemInfo(it, loose) }.info.collectionItemInfo
        // Explicit item info is copied field by field and combined with SELECTED, even without a
        // parent group.
        assertEquals(listOf(2, 3, 2, true), listOf(looseInfo.rowIndex, looseInfo.columnIndex, looseInfo.columnSpan, looseInfo.isSelected))
    }
}
