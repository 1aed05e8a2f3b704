/*
 * Hosts the security settings screen: it builds the toolbar, places the injected
 * SecuritySettingsFragment into content_frame, obtains SecuritySettingsViewModel, shows its
 * snackBarMessage on container and registers itself as the ViewModel's navigator. The ViewModel's
 * two actions come back through the navigator methods, each opening another activity.
 */
package com.telvedor.huag.ui.member.security

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

class SecuritySettingsActivity : BaseActivity(), ISecuritySettingsNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbar_title.setText(R.string.security_settings)

        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        viewModel = obtainViewModel(SecuritySettingsViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Set only after the ViewModel exists; its onCleared sets this back to null.
        viewModel.navigator = this
    }

    /**
     * Must be injected before onCreate reaches the fragment replacement, or the lateinit read
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injectFragment: SecuritySettingsFragment

    lateinit var viewModel: SecuritySettingsViewModel

    override fun navigatorBindingMobile() {
        ChangeBindingMobileActivity.start(this)
    }

    override fun navigatorChangePassword() {
        ChangePasswordActivity.start(this)
    }

    companion object {
        /**
         * Starts the activity with no extras on the intent.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SecuritySettingsActivity::class.java))
        }
    }
}
