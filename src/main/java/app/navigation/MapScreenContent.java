/*
 * Content for the "map" destination. It reads the current login state, takes the survey link from
 * it when login succeeded, and calls HomeScreen with the shared MapViewModel, that link, a
 * VenueDetailClick bound to navController, and openDrawer.
 */
package app.navigation;

import ic.a_2;
import ic.q_2;

import jc.j_2;
import jc.k_2;

import app.login.LoginState;
import app.login.LoginViewModel;

import map.MapViewModel;

import t3.y_2;

import app.about.HomeScreenKt;

import wb.s_2;

public final class MapScreenContent extends k_2 implements q_2 
{
    public final MapViewModel mapViewModel;
    public final LoginViewModel loginViewModel;
    public final a_2<s_2> openDrawer;
    public final int flags;
    public final y_2 navController;

    public MapScreenContent(MapViewModel mapViewModel, LoginViewModel loginViewModel, a_2<s_2> openDrawer, int flags, y_2 navController) {
        super(3);
        this.mapViewModel = mapViewModel;
        this.loginViewModel = loginViewModel;
        this.openDrawer = openDrawer;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t3.h_2 it = (t3.h_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(it, "it");
        
        
        MapViewModel viewModel = mapViewModel;
        // The state is read each time this content runs, so the link reflects the login state at
        // that moment.
        Object loginState = loginViewModel.state.getValue();
       
        // The survey link is only available once the user is logged in
        String marketFitSurveyLink = loginState instanceof LoginState.OnSuccess 
            ? ((LoginState.OnSuccess) loginState).marketFitSurveyLink : null;
        
        
         HomeScreenKt.HomeScreen(
            viewModel,
            marketFitSurveyLink,
            new VenueDetailClick(navController),
            openDrawer,
            composer,
            (flags << 3 & 0x1c00) | 8, 
            0   
         );
        
        return s_2.a;
    }
}
