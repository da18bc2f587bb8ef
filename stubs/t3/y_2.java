package t3;

import java.util.ArrayList;

/** Stand-in for Navigation's NavHostController; {@link #remember} is rememberNavController. */
public class y_2 extends k_2 {
    private static final l0.p_2 SAVER = new l0.p_2() {
        @Override
        public Object save(l0.q_2 scope, Object value) {
            return ((y_2) value).saveState();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object saved) {
            y_2 controller = new y_2();
            controller.restoreState((ArrayList<String>) saved);
            return controller;
        }
    };

    /** rememberNavController: the screen's controller, its back stack saved with the activity and restored after a recreation. */
    public static y_2 remember(d0.i_2 composer) {
        return (y_2) a0.v_2.f1(new Object[0], SAVER, null, y_2::new, composer, 0);
    }
}
