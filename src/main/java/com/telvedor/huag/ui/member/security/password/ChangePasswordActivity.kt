/*
 * Hosts the password-change screen: it builds the shared toolbar layout, places the injected form
 * fragment into its content frame, and wires itself to the view model. The view model's snack bar
 * messages are shown over the container. The activity registers itself as navigator, so a
 * successful update shows a toast and closes the screen.
 */
package com.telvedor.huag.ui.member.security.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.widget.Toast

import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_common.*

class ChangePasswordActivity : BaseActivity(), IChangePasswordNavigator {

    companion object {
        /**
         * Launches the screen with a plain explicit intent and no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, ChangePasswordActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var injectFragment: ChangePasswordFragment
    lateinit var viewModel: ChangePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.change_password)
        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        viewModel = obtainViewModel(ChangePasswordViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Without this assignment the view model's navigator stays null, and a successful save
        // would neither show the toast nor finish.
        viewModel.navigator = this
    }

    override fun updateSuccess() {
        Toast.makeText(this, R.string.update_success, Toast.LENGTH_LONG).show()
        finish()
    }

}
