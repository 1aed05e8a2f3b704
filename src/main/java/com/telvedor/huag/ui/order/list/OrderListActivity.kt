/*
 * Hosts the order list screen. It sets up a translucent status bar and a toolbar whose back arrow
 * closes the screen, places the injected list fragment in the content frame, and binds the view
 * model's snackbar messages to the container. It then registers itself as the view model's
 * navigator, so row clicks raised in the fragment reach navigatorOrderDetail or
 * navigatorRejectDetail here and open the matching detail screen.
 */
package com.telvedor.huag.ui.order.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v7.widget.Toolbar
import android.widget.TextView

import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.order.detail.OrderDetailActivity
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity
import com.jaeger.library.StatusBarUtil

import javax.inject.Inject

class OrderListActivity : BaseActivity(), IOrderListNavigator {

    @Inject
    lateinit var injectFragment: OrderListFragment

    lateinit var viewModel: OrderListViewModel

    companion object {

        /**
         * Opens the list with no extras; the fragment requests the first page itself.
         */
        fun start(context: Context) {
            val intent = Intent(context, OrderListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The action bar title is blanked so only the toolbar_title view shows the heading.
        toolbar.title = ""
        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.my_order)

        //Load fragment.
        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        //View model
        viewModel = obtainViewModel(OrderListViewModel::class.java)

        // Setup Snack Bar
        findViewById<CoordinatorLayout>(R.id.container).setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        //Subscribe navigator event
        viewModel.navigator = this
    }

    override fun navigatorOrderDetail(id: Long) {
        OrderDetailActivity.start(this, id)
    }

    override fun navigatorRejectDetail(orderNo : String, goodsName: String) {
        RejectDetailActivity.start(this, orderNo, null, goodsName)
    }

}
