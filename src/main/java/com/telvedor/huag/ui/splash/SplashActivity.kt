/*
 * Shows the splash layout, makes itself the navigator of SplashViewModel and starts it. Each
 * navigatorHome call posts a start of MainActivity one second later.
 */
package com.telvedor.huag.ui.splash

import android.os.Bundle
import android.os.Handler
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ui.main.MainActivity

class SplashActivity : BaseActivity(), ISplashNavigator {
    private val handler = Handler()

    override fun navigatorHome() {
        // Runs after 1000 ms; finish() takes the splash off the back stack so Back does not return
        // to it.
        handler.postDelayed({
            MainActivity.start(this@SplashActivity)
            finish()
        }, 1000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val splashViewModel = obtainViewModel(SplashViewModel::class.java)
        splashViewModel.navigator = this
        splashViewModel.start()
    }

    override fun onDestroy() {
        // Removes every pending post on this handler, so the delayed start does not run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
