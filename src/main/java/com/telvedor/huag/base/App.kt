/*
 * Sets up the application object that the rest of the app reaches through App.instance. Dagger
 * builds the app component from it, and multidex is installed before onCreate runs. onCreate
 * publishes the instance first, then initializes area data, the upload HTTP client, native codec
 * libraries, crash reporting and the WeChat API, in that order. Code that reads App.instance
 * before onCreate has run hits an uninitialized lateinit.
 */
package com.telvedor.huag.base

import android.content.Context
import android.support.multidex.MultiDex

import com.aliyun.vod.common.httpfinal.QupaiHttpFinal
import com.telvedor.huag.config.C
import com.telvedor.huag.di.DaggerAppComponent
import com.telvedor.huag.util.AreaUtil
import com.tencent.bugly.Bugly
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

class App : DaggerApplication() {
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent.builder().application(this).build()

    lateinit var wXAPI: IWXAPI

    var token: String = ""

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Secondary dex files must be installed here, before onCreate, or classes stored in them
        // cannot be loaded.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before the other setup steps, so they and any view model can use App.instance.
        instance = this
        Thread()
        AreaUtil.getInstance(instance)
        QupaiHttpFinal.getInstance().initOkHttpFinal()
        initLeakCanary()
        System.loadLibrary("fdk-aac")
        System.loadLibrary("live-openh264")
        System.loadLibrary("svideo_alivcffmpeg")
        System.loadLibrary("QuCore")
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false)

        // wXAPI is lateinit, so reading it before this line throws.
        wXAPI = WXAPIFactory.createWXAPI(this, null)
        wXAPI.registerApp(C.WE_CHAT_APP_ID)
    }

    private fun initLeakCanary() {
    }

    companion object {
        //全局App实例
        lateinit var instance: App
    }
}
