/*
 * Extension helpers for activities: putting a fragment into a container, getting view models
 * through the activity's factory, and finishing after a delay.
 */
package com.telvedor.huag.ext

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.app.AppCompatActivity

import com.telvedor.huag.base.BaseActivity

fun AppCompatActivity.replaceFragmentInActivity(fragment: Fragment, frameId: Int) {
    // A fragment is placed only when the container is empty, so a fragment restored after
    // recreation is kept rather than replaced.
    if (supportFragmentManager.findFragmentById(frameId) == null) {
        supportFragmentManager.transact {
            replace(frameId, fragment)
        }
    }
}

/**
 * Opens a transaction, runs the given steps on it, then commits, which applies the change
 * asynchronously.
 */
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}

inline fun <reified T : ViewModel> BaseActivity.obtainViewModel(viewModelClass: Class<T>) =
    ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)

// Finishes the activity after a two-second delay.
fun BaseActivity.finishDelay(
) {
    // The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
    // that has one, such as the main thread.
    Handler().postDelayed(Runnable { finish() }, 2000)
}
