/*
 * Callback the splash view model uses to leave the splash screen.
 */
package com.telvedor.huag.ui.splash

interface ISplashNavigator {
    fun navigatorHome()
}
