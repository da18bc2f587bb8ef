/*
 * Sets up the app's navigation. setupNavHost keeps one MapViewModel in the composer's stored slot,
 * then gives q_2.a a builder lambda that adds two nested graphs. The first is "main-app-flow",
 * holding "map", "venue-detail/{venueId}" and "about"; the second is "login-flow", holding "login"
 * and "smsCode". Every destination's content class captures the navHostController, loginViewModel,
 * openDrawer or flags passed in here. When V returns a restart scope, that scope gets a lambda
 * that calls setupNavHost again with the same arguments.
 */
package app.navigation;

import recomposer.v1_2;

import di.ServiceLocator;

import ic.a_2;
import ic.l_2;
import ic.p_2;

import java.util.ArrayList;

import jc.j_2;
import jc.k_2;

import app.login.LoginViewModel;

import map.MapViewModel;

import t3.c0_2;
import t3.g0_2;
import t3.w_2;
import t3.y_2;

import u3.q_2;

import wb.s_2;

public final class AppNavHost {

    public static final void setupNavHost(y_2 navHostController, LoginViewModel loginViewModel, a_2<s_2> openDrawer, d0.h_2 composer, int flags) {
        j_2.e(navHostController, "navHostController");
        j_2.e(loginViewModel, "loginViewModel");
        j_2.e(openDrawer, "openDrawer");
        d0.i_2 composer2 = composer.q(1244350296);
        // Remember the map view model across recompositions
        Object it = composer2.c0();
        // A new MapViewModel is built from ServiceLocator.repository and stored with K0 only while
        // the slot still holds the d0.h_2.a_2.a sentinel. Every later pass reads back that same
        // instance.
        if (it == d0.h_2.a_2.a) {
            it = new MapViewModel(ServiceLocator.repository.getValue());
            composer2.K0(it);
        }
        MapViewModel viewModel = (MapViewModel) it;
        final class NavGraphBuilderLambda extends k_2 implements l_2 
        {
            @Override
            public final Object M(Object obj) {
                w_2 $this$NavHost = (w_2) obj;
                j_2.e($this$NavHost, "$this$NavHost");
                // Both nested graphs are created with the outer builder's provider g rather than a
                // new one.
                g0_2 provider = $this$NavHost.g;
                
                // Route names here must stay in step with the strings used by the click handlers,
                // by PopUpToLogin and by the q_2.a call below.
                w_2 graphBuilder = new w_2(
                    provider, 
                    "map", 
                    "main-app-flow"
                );
                
                c6.a_2.H(
                    graphBuilder, 
                    "map",  
                    null, 
                    k0.b_2.c(
                        -242247294,  
                        new MapScreenContent(
                            viewModel, 
                            loginViewModel, 
                            openDrawer, 
                            flags, 
                            navHostController
                        ),  
                        true
                    ),  
                    6
                );  
                
                
                t3.g_2 argumentBuilder = new t3.g_2();

                     c0_2.j type = c0_2.b;
                     argumentBuilder.a.getClass();
                     
                     // The {venueId} placeholder gets one navArgument of type c0_2.b, which
                     // b1.c_2.q0 wraps into the argument list. VenueDetailContent later reads it
                     // from the entry's arguments under the key "venueId".
                     t3.f_2 navArgument = new t3.f_2(type);
                     
                     c6.a_2.H(graphBuilder, "venue-detail/{venueId}", b1.c_2.q0(new t3.d(navArgument)), k0.b_2.c(111729913, 
                         new VenueDetailContent(navHostController), true), 4);
                     
                        c6.a_2.H(graphBuilder, "about", null, 
                            k0.b_2.c(288058170,       
                                new AboutContent(openDrawer, flags), true), 6);

                         // Each nested graph is finished with b() and appended to the outer
                         // builder's list i. main-app-flow is appended before the login graph is
                         // constructed.
                         ArrayList destinations = $this$NavHost.i;
                         destinations.add(graphBuilder.b());

                        
                        // "login" is the route that PopUpToLogin pops to when NavigateToSmsCode
                        // moves on to "smsCode".
                        w_2 loginGraph = new w_2(provider, "login", "login-flow");
                        c6.a_2.H(loginGraph, "login", null, k0.b_2.c(-887579591, 
                           new LoginContent(loginViewModel, navHostController), true), 6);
                        c6.a_2.H(loginGraph, "smsCode", null, k0.b_2.c(-17900048,
                            new SmsCodeContent(loginViewModel), true), 6);
                        destinations.add(loginGraph.b());
                    
                return s_2.a;
            }

            public NavGraphBuilderLambda() {
                super(1);
            }
        }
        
        // The start route "main-app-flow" names the first nested graph, whose own start is "map",
        // so the map screen is shown first.
        q_2.a(navHostController, 
            "main-app-flow", null, null, 
            new NavGraphBuilderLambda(), 
        composer2, 
            0x38, 12);
        
        
        // The stored lambda reruns setupNavHost with the same controller, view model and callback,
        // passing flags ORed with 1 through b1.c_2.H0.
        v1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class NavHostContentLambda extends k_2 
                implements p_2 {
                 @Override
                 public final Object l0(Object obj, Object obj2) {
                    d0.h_2 composer3 = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                  
                    AppNavHost.setupNavHost(
                        navHostController, 
                        loginViewModel, 
                        openDrawer, 
                        composer3, 
                        b1.c_2.H0(flags | 1));
                    
                    return s_2.a;
                }

                public NavHostContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new NavHostContentLambda();
        }
    }
}
