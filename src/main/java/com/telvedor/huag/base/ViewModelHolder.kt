/*
 * Retained fragment that keeps a view model alive across configuration changes. retainInstance
 * stops the fragment being destroyed with its activity. createContainer returns one that already
 * holds the given model.
 */
package com.telvedor.huag.base

import android.os.Bundle

import dagger.android.support.DaggerFragment

class ViewModelHolder<VM> : DaggerFragment() {

    var viewmodel: VM? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    fun setViewModel(viewModel: VM) {
        this.viewmodel = viewModel
    }

    companion object {

        /**
         * The return type is star-projected, so callers must cast to read the model back with its
         * type.
         */
        fun <M> createContainer(viewModel: M): ViewModelHolder<*> {
            val container = ViewModelHolder<M>()
            container.setViewModel(viewModel)
            return container
        }
    }
}
