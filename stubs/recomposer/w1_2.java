package recomposer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer (shrunk name): its runner job, known compositions, pending snapshot
 * changes and the state derived from them, and the global set of running recomposers.
 */
public final class w1_2 {
    /** The running recomposers' info keys. */
    public static final MutableStateFlow<PersistentSet> s = StateFlowKt.MutableStateFlow(new PersistentSet(Collections.emptySet()));

    /** Info key */
    public final Object r = new Object();
    /** Lock */
    public final Object b = new Object();
    /** Known compositions */
    public final List<j0_2> e = new ArrayList<>();
    /** Runner job */
    public Job c;
    /** State */
    public final MutableStateFlow<d> o = StateFlowKt.MutableStateFlow(d.Inactive);
    /** Snapshot invalidations */
    public final Set<Object> f = new LinkedHashSet<>();
    /** The run loop parked until there is work, if it is. */
    public Continuation<Unit> g;

    /** registerRunnerJob */
    public static void u(w1_2 recomposer, Job job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
            recomposer.x();
        }
    }

    /** deriveStateLocked: updates the state; when there is work, hands back the parked run loop to resume. */
    public Continuation<Unit> x() {
        d state = c == null ? d.Inactive : f.isEmpty() ? d.Idle : d.PendingWork;
        o.setValue(state);
        if (state != d.PendingWork) {
            return null;
        }
        Continuation<Unit> parked = g;
        g = null;
        return parked;
    }

    public enum d {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /** Stand-in for kotlinx.collections.immutable's PersistentSet: each change gives a new set. */
    public static final class PersistentSet {
        private final Set<Object> elements;

        PersistentSet(Set<Object> elements) {
            this.elements = Collections.unmodifiableSet(elements);
        }

        /** add */
        public PersistentSet E(Object element) {
            if (elements.contains(element)) {
                return this;
            }
            Set<Object> changed = new LinkedHashSet<>(elements);
            changed.add(element);
            return new PersistentSet(changed);
        }

        public PersistentSet remove(Object element) {
            if (!elements.contains(element)) {
                return this;
            }
            Set<Object> changed = new LinkedHashSet<>(elements);
            changed.remove(element);
            return new PersistentSet(changed);
        }

        public boolean contains(Object element) {
            return elements.contains(element);
        }
    }
}
