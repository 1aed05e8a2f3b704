/*
 * Wraps LiveData so that each value is handed on at most once. setValue raises the pending flag,
 * and the wrapped observer forwards a value only when it can atomically turn the flag from true
 * back to false.
 */
package com.telvedor.huag.base

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import android.util.Log

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 处理数据大量发送用以解决每次页面重走生命周期都会重发数据的问题
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * 使用AtomicBoolean标记是否有尚未分发的新值
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {

        if (hasActiveObservers()) {
            // With several observers, the first one to clear the flag gets the value and the rest
            // skip it.
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                // A replay to a re-created screen finds the flag already false and is dropped.
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * 手动刷新数据
     */
    @MainThread
    fun call() {
        // Passes through setValue, so it raises the flag and observers receive null as a
        // payload-free event.
        value = null
    }

    companion object {

        private val TAG = "SingleLiveEvent"
    }
}
