/*
 * Hosts the login screen. It places the injected LoginFragment in content_frame, gets
 * LoginViewModel through obtainViewModel, routes its snack-bar messages to the container, and
 * registers itself as the view model's navigator. Registration opens for a result, and a
 * successful registration that returns a mobile and password becomes an immediate password login.
 * A finished login returns RESULT_OK to any caller that used startForResult.
 */
package com.telvedor.huag.ui.member.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.member.register.RegisterActivity
import com.jaeger.library.StatusBarUtil
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity(), ILoginNavigator {

    @Inject
    lateinit var injectLoginFragment: LoginFragment

    lateinit var loginViewModel: LoginViewModel

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Use this when the caller needs to know the outcome; onLoginSuccess sets RESULT_OK before
         * finishing.
         */
        fun startForResult(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        // Blank title, so the toolbar shows only its navigation button, which closes the screen.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        replaceFragmentInActivity(injectLoginFragment, R.id.content_frame)
        // The fragment calls obtainViewModel on this activity with the same class, and the
        // credentials set in onActivityResult are meant for that bound view model.
        loginViewModel = obtainViewModel(LoginViewModel::class.java)
        container.setupSnackBar(this, loginViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Set only after the view model is obtained, so loginClicked and registration callbacks
        // can reach this activity.
        loginViewModel.navigator = this
    }

    override fun navigatorRegister() {
        RegisterActivity.startForResult(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must pass; any other result, including a cancelled registration, is
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == C.REQUEST_CODE_REGISTER && data != null) {
            // 1 is the password mode, as in the fragment's radio group, so the newly registered
            // mobile and password are used for a password login.
            loginViewModel.loginType = 1
            loginViewModel.mobile.set(data.getStringExtra(RegisterActivity.EXTRA_MOBILE))
            loginViewModel.password.set(data.getStringExtra(RegisterActivity.EXTRA_PASSWORD))
            loginViewModel.loginClicked()
        }
    }

    override fun onLoginSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
