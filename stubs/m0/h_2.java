package m0;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Snapshot (shrunk name): apply observers hear each applied set of changed objects. */
public class h_2 {
    private static final List<Function2<Set<Object>, h_2, Unit>> applyObservers = new CopyOnWriteArrayList<>();

    /** Stand-in for Snapshot's Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** registerApplyObserver */
        public static ObserverHandle b(Function2<Set<Object>, h_2, Unit> observer) {
            applyObservers.add(observer);
            return () -> applyObservers.remove(observer);
        }

        /** Tells every apply observer that a snapshot changing these objects was applied. */
        public static void notifyApplied(Set<Object> changed) {
            h_2 snapshot = new h_2();
            for (Function2<Set<Object>, h_2, Unit> observer : applyObservers) {
                observer.invoke(changed, snapshot);
            }
        }
    }

    /** Stand-in for Compose's ObserverHandle. */
    public interface ObserverHandle {
        /** dispose */
        void d();
    }
}
