package com.valrobex.singular.android

import a0.e1_2
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.c0_2
import androidx.lifecycle.ViewModelProvider
import app.about.AboutScreenKt
import app.login.LoginViewModel
import app.navigation.AppNavHost
import d0.Screen
import d0.i_2
import kotlinx.coroutines.launch
import material.ModalDrawer
import t3.b0
import t3.y_2

/**
 * The app's screen: the navigation drawer with the menu, around the nav host. The LoginViewModel is the
 * activity's own, so the splash screen and the destinations read one login state.
 */
@Suppress("UNCHECKED_CAST")
fun MainContent() {
    val composer = Screen.currentComposer()
    val activity = composer.y(c0_2.b_4) as ComponentActivity
    val loginViewModel = ViewModelProvider(activity)[LoginViewModel::class.java]
    val navController = y_2.remember(composer)
    val drawerState = remember(composer) { e1_2() }
    val scope = composer.screen().scope
    val openDrawer = ic.a_2<Any?> {
        scope.launch { OpenDrawerAction(drawerState)() }
        Unit
    } as ic.a_2<wb.s_2>
    val onDestinationClicked = ic.l_2<String, Any?> { route ->
        scope.launch { CloseDrawerAction(drawerState)() }
        // Every menu destination sits right above the map, shown once
        navController.navigate(route, b0().apply { b0.a(this, "map"); launchSingleTop = true })
        Unit
    } as ic.l_2<String, wb.s_2>
    ModalDrawer(
        drawerState,
        drawerContent = {
            val currentRoute = navController.getCurrentBackStackEntry()?.destination?.route
            AboutScreenKt.DrawerContent(o0.f_2.a_2.x, currentRoute, onDestinationClicked, composer, 0, 1)
        },
    ) {
        AppNavHost.setupNavHost(navController, loginViewModel, openDrawer, composer, 0)
    }
}

/** The value this slot keeps over the composer's passes, made on the first one. */
private inline fun <T> remember(composer: i_2, init: () -> T): T {
    val kept = composer.c0()
    if (kept !== d0.h_2.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    return init().also { composer.K0(it) }
}
