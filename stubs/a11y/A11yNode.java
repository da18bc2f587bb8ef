package a11y;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode: a node's semantics, bounds in the root, parent and children. */
public final class A11yNode {
    public final LayoutNode layoutNode = new LayoutNode();
    private final A11yConfig config;
    private final Bounds bounds;
    private final A11yNode parent;
    private final List<A11yNode> children = new ArrayList<>();

    /** A node under parent (null for the root), with its bounds in the root. */
    public A11yNode(A11yNode parent, A11yConfig config, float left, float top, float right, float bottom) {
        this.parent = parent;
        this.config = config;
        this.bounds = new Bounds(left, top, right, bottom);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public A11yConfig getConfig() {
        return config;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public List<A11yNode> getChildren(boolean includeReplacedSemantics) {
        return children;
    }

    public A11yNode getParent() {
        return parent;
    }

    /** Stand-in for Compose's Rect. */
    public static final class Bounds {
        private final float left, top, right, bottom;

        Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** The centre as a packed Offset. */
        public long getCenter() {
            return offsets.OffsetPacking.pack((left + right) / 2, (top + bottom) / 2);
        }
    }

    /** Stand-in for Compose's LayoutNode: the order in which it was placed. */
    public static final class LayoutNode {
        public int placeOrder;
    }
}
