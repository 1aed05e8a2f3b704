/*
 * Base for injected activities: Dagger fills viewModelFactory, which subclasses use to obtain
 * their view models.
 */
package com.telvedor.huag.base

import android.arch.lifecycle.ViewModelProvider

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


}
