package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's ComposerImpl. It runs every composable body (it never skips), keeps no group
 * tree, and keeps remembered values in slots keyed by the open groups and their order within them, so a
 * new pass of the same root gets the same objects back. Layout nodes and elements go to its {@link Screen}.
 */
public class i_2 implements h_2 {
    /** Inserting: false keeps decompiled layout code on its "use node" branch. */
    public boolean L;
    /** Reusing: written by layout code, read by nobody. */
    public boolean x;
    public final d a_5 = new d();

    final Screen screen;
    private final List<Object> groups = new ArrayList<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Map<recomposer.x2_2, Object>> provided = new ArrayDeque<>();
    private String lastKey;

    i_2(Screen screen) {
        this.screen = screen;
    }

    void startPass(Map<recomposer.x2_2, Object> rootLocals) {
        groups.clear();
        counters.clear();
        visited.clear();
        provided.clear();
        provided.push(rootLocals);
    }

    /** Forgets the slots this pass did not reach, stopping the effects that they hold. */
    void endPass() {
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                if (slot.getValue() instanceof Effect) {
                    ((Effect) slot.getValue()).stop();
                }
                it.remove();
            }
        }
    }

    void stopAll() {
        for (Object value : slots.values()) {
            if (value instanceof Effect) {
                ((Effect) value).stop();
            }
        }
        slots.clear();
    }

    private String nextKey() {
        String path = groups.toString();
        int n = counters.merge(path, 1, Integer::sum);
        String key = path + '#' + n;
        visited.add(key);
        return key;
    }

    /** The key of the slot that c0() read last: rememberSaveable saves under it. */
    public String lastSlotKey() {
        return lastKey;
    }

    /** How the keys of the slots inside a group with this key, opened here, begin: the scope of a saveable state holder. */
    public String groupScope(int key) {
        List<Object> path = new ArrayList<>(groups);
        path.add(key);
        String keys = path.toString();
        return keys.substring(0, keys.length() - 1);
    }

    /** The screen this composer adds its nodes to. */
    public Screen screen() {
        return screen;
    }

    /** Starts providing composition-local values (CompositionLocalProvider) until {@link #endProviding()}. */
    public void provide(Map<recomposer.x2_2, Object> values) {
        Map<recomposer.x2_2, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
    }

    public void endProviding() {
        provided.pop();
    }

    /** The layout node being built takes this modifier (its click or value change). */
    public void modify(o0.f_2 modifier) {
        screen.modify(modifier);
    }

    // Groups

    @Override
    public i_2 q(int key) {
        groups.add(key);
        return this;
    }

    public recomposer.v1_2 V() {
        endGroup();
        return new recomposer.v1_2();
    }

    @Override
    public void e(int key) {
        groups.add(key);
    }

    @Override
    public void G() {
        endGroup();
    }

    /** Ends a group, or a layout node when isNode. */
    public void S(boolean isNode) {
        if (isNode) {
            screen.endNode();
        } else {
            endGroup();
        }
    }

    private void endGroup() {
        if (!groups.isEmpty()) {
            groups.remove(groups.size() - 1);
        }
    }

    // Nodes

    @Override
    public void u() {
        screen.startNode();
    }

    @Override
    public void H() {
        screen.endNode();
    }

    @Override
    public void t(Object factory) {
    }

    @Override
    public void C() {
    }

    public void h() {
    }

    @Override
    public void w() {
    }

    public void w0() {
    }

    public void T() {
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public Object x() {
        return a_5;
    }

    // Skipping: never

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public void A() {
    }

    public boolean Z() {
        return false;
    }

    // Remembered values

    public Object c0() {
        lastKey = nextKey();
        return slots.containsKey(lastKey) ? slots.get(lastKey) : h_2$a_2$a.INSTANCE;
    }

    public void K0(Object value) {
        slots.put(lastKey, value);
    }

    @Override
    public Object f() {
        return c0();
    }

    @Override
    public void D(Object value) {
        K0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextKey();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public boolean I(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean l(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean i(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean c(boolean value) {
        return changedSlot(value, false);
    }

    // Composition locals

    @Override
    public Object y(recomposer.x2_2 local) {
        Map<recomposer.x2_2, Object> values = provided.peek();
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A remembered value that runs something while it stays in the composition. */
    public interface Effect {
        void stop();
    }
}
