/*
 * Hosts the income screen. It sets up the toolbar, places the injected IncomeFragment into the
 * content frame, then obtains IncomeViewModel, routes its snack bar messages to the layout's
 * container and registers itself as the navigator.
 */
package com.telvedor.huag.ui.shop.income

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil

import kotlinx.android.synthetic.main.activity_common.*

import javax.inject.Inject

class IncomeActivity : BaseActivity(), IIncomeNavigator {

    @Inject
    lateinit var injectFragment: IncomeFragment

    lateinit var viewModel: IncomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        // Blanking the built-in title leaves the caption to toolbar_title, so it is not shown
        // twice.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.my_income)

        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        viewModel = obtainViewModel(IncomeViewModel::class.java)

        // Subscribe to "message shown" coming from the ViewModel
        container.setupSnackBar(this, viewModel.snackBarMessage, 0)

        // IncomeViewModel.onCleared nulls this again, so the ViewModel lets go of the activity
        // when cleared.
        viewModel.navigator = this
    }

    companion object {

        /**
         * Launches the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, IncomeActivity::class.java))
        }
    }
}
