/*
 * Hosts the registration screen. It inserts the injected RegisterFragment, gets RegisterViewModel
 * through obtainViewModel in the same way the fragment does, and acts as that view model's
 * navigator. Once location permission is granted, it asks for a single high-accuracy location fix
 * and writes the latitude and longitude into the view model. When registration succeeds, it
 * returns the mobile number and password to its caller as result extras and closes.
 * mLocationClient is created only after permission is granted, which is why every use of it goes
 * through a null-safe call.
 */
package com.telvedor.huag.ui.member.register

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_register.*

class RegisterActivity : BaseActivity(), IRegisterNavigator, AMapLocationListener {
    @Inject
    lateinit var injectRegisterFragment: RegisterFragment
    private var mLocationClient: AMapLocationClient? = null

    lateinit var registerViewModel: RegisterViewModel

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener { finish() }
        replaceFragmentInActivity(injectRegisterFragment, R.id.content_frame)

        registerViewModel = obtainViewModel(RegisterViewModel::class.java)
        // Snack bar messages posted by the view model appear on the container view.
        container.setupSnackBar(this, registerViewModel.snackBarMessage, 0)
        // Registering as navigator lets the view model call onRegisterSuccess on this activity.
        registerViewModel.navigator = this

        // requestEachCombined emits one Permission, which is granted only if both location
        // permissions are granted. Otherwise no location client is created, and this activity
        // never sets lat or lng.
        RxPermissions(this).requestEachCombined(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe { permission ->
            if (permission.granted) {
                // `permission.name` is granted !
                mLocationClient = AMapLocationClient(this)
                mLocationClient?.setLocationListener(this)

                val mLocationOption = AMapLocationClientOption()
                // Uses the SignIn purpose with high accuracy and address lookup; the listener gets
                // the result in onLocationChanged.
                mLocationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
                mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                mLocationOption.isOnceLocation = true    //获取一次定位结果
                mLocationOption.isNeedAddress = true
                mLocationClient?.setLocationOption(mLocationOption)
                mLocationClient?.startLocation()
            }
        }
    }


    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // An errorCode of 0 marks a successful fix. Null or failed results are ignored and
            // leave the view model's coordinates unchanged.
            if (amapLocation.errorCode == 0) {
                Log.e("location", amapLocation.toString())
                // 经纬度等
                registerViewModel.lat = amapLocation.latitude
                registerViewModel.lng = amapLocation.longitude
            }
        }
    }

    // A caller that used startForResult receives RESULT_OK with EXTRA_MOBILE and EXTRA_PASSWORD in
    // onActivityResult, and the activity then finishes.
    override fun onRegisterSuccess(mobile: String, password: String) {
        val intent = Intent()
        intent.putExtra(EXTRA_MOBILE, mobile)
        intent.putExtra(EXTRA_PASSWORD, password)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        val EXTRA_MOBILE: String = "extra_mobile"
        val EXTRA_PASSWORD: String = "extra_password"
        /**
         * Plain launch with no request code, so the caller gets no onActivityResult callback.
         */
        fun start(context: Context) {
            val intent = Intent(context, RegisterActivity::class.java)
            context.startActivity(intent)
        }

        fun startForResult(activity: Activity) {
            val intent = Intent(activity, RegisterActivity::class.java)
            // C.REQUEST_CODE_REGISTER is what the caller must match in onActivityResult.
            activity.startActivityForResult(intent, C.REQUEST_CODE_REGISTER)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client if one was created.
        mLocationClient?.onDestroy()
    }

}
