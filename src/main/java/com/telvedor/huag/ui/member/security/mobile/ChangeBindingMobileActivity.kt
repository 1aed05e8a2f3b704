/*
 * Hosts the screen for changing the member's bound mobile number: onCreate sets up the toolbar and
 * puts the injected fragment in content_frame. It then obtains the view model, shows its
 * snackBarMessage as a long Snackbar on the container, and registers itself as the model's
 * navigator. A successful save arrives through updateSuccess, which shows a toast and closes the
 * screen.
 */
package com.telvedor.huag.ui.member.security.mobile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v7.widget.Toolbar
import android.widget.TextView
import android.widget.Toast

import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil

import javax.inject.Inject

class ChangeBindingMobileActivity : BaseActivity(), IChangeBindingMobileNavigator {

    /**
     * Filled by injection, and it must be set before onCreate reaches replaceFragmentInActivity,
     * or reading the lateinit throws.
     */
    @Inject
    lateinit var injectFragment: ChangeBindingMobileFragment
    lateinit var viewModel: ChangeBindingMobileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        // Clears the built-in title so that only the toolbar_title text view shows the heading.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.change_binding_mobile)
        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        viewModel = obtainViewModel(ChangeBindingMobileViewModel::class.java)
        findViewById<CoordinatorLayout>(R.id.container).setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Set after the model is obtained; without it the model's success callback has no
        // receiver.
        viewModel.navigator = this@ChangeBindingMobileActivity
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, ChangeBindingMobileActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun updateSuccess() {
        Toast.makeText(this, R.string.update_success, Toast.LENGTH_LONG).show()
        finish()
    }
}
