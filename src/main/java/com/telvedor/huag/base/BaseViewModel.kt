/*
 * Shared base for view models. It holds a loading flag for data binding, a one-shot snackbar event
 * and a container for Rx subscriptions. onCleared empties that container and resets the flag.
 */
package com.telvedor.huag.base

import android.arch.lifecycle.ViewModel
import android.databinding.ObservableBoolean
import android.support.annotation.StringRes

import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    val dataLoading = ObservableBoolean()

    internal val snackBarMessage = SingleLiveEvent<String>()

    val mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    //下拉刷新默认实现
    open fun refresh() {}

    fun showSnackBarMessage(@StringRes message: Int) {
        // Resolves the resource through App.instance, so the application must already be created.
        snackBarMessage.value = App.instance.getString(message)
    }

    fun showSnackBarMessage(message: String) {
        snackBarMessage.value = message
    }

    override fun onCleared() {
        super.onCleared()
        dataLoading.set(false)
        mCompositeDisposable.clear()
    }
}
