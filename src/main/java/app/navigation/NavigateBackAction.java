/*
 * Zero-argument callback given to VenueDetailScreen. Each invocation calls j() on the captured
 * navController and returns s_2.a.
 */
package app.navigation;

import ic.a_2;

import jc.k_2;

import t3.y_2;

import wb.s_2;

public final class NavigateBackAction extends k_2 implements a_2 {
    public final y_2 navController;

    public NavigateBackAction(y_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        navController.j();
        return s_2.a;
    }
}
