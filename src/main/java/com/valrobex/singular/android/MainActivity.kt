/*
 * Draws edge to edge, holds the splash screen until the login view model reports OnSuccess, then
 * hosts MainContent inside AppTheme. Login-state observation is launched before the splash
 * condition is registered, and the same state decides whether analytics receive a user id.
 */
package com.valrobex.singular.android

import analytics.EventTracker
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import app.login.LoginState
import app.login.LoginViewModel
import kotlinx.coroutines.launch
import theme.AppTheme

class MainActivity : ComponentActivity() {

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val splashScreen = installSplashScreen()
        viewModel.apply {
            // Launched in viewModelScope, so the job belongs to the view model rather than this
            // activity.
            viewModelScope.launch(dispatcher) {
                observeLoginState()
            }
            // Keep the splash screen until the login has succeeded
            splashScreen.setKeepOnScreenCondition(object : SplashScreen.KeepOnScreenCondition {
                override fun shouldKeepOnScreen(): Boolean {
                    return state.value !is LoginState.OnSuccess
                }
            })
        }

        // Read once per onCreate; a success reached later does not set the analytics user id here.
        if (viewModel.state.value is LoginState.OnSuccess) {
            val userId = (viewModel.state.value as LoginState.OnSuccess).userId
            with(EventTracker) {
                firebaseAnalytics.setUserId(userId)
                mixPanel.identify(userId)
            }
        }

        setContent {
            AppTheme {
                MainContent()
            }
        }
    }
}
