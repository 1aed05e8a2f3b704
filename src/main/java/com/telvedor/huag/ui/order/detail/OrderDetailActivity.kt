/*
 * Hosts the order detail screen. It reads an order id from the launching intent and closes at once
 * when the id is not positive. Otherwise it places the injected fragment, connects the view
 * model's snackbar messages and navigator callbacks to itself, and starts the load. The view model
 * then calls back through the navigator interface to retitle the toolbar or open a reject screen,
 * passing along the order number and goods title it stored.
 */
package com.telvedor.huag.ui.order.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v7.widget.Toolbar
import android.widget.TextView
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Reject
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity
import com.jaeger.library.StatusBarUtil
import javax.inject.Inject

/**
 * 订单详情
 */
class OrderDetailActivity : BaseActivity() ,IOrderDetailNavigator{

    /**
     * Provided by Dagger; this instance is the one placed into content_frame in onCreate.
     */
    @Inject
    lateinit var injectFragment : OrderDetailFragment

    /**
     * Assigned in onCreate only after the id check passes, so the navigator callbacks that read it
     * can only run after that point.
     */
    lateinit var viewModel : OrderDetailViewModel

    companion object {

        const val ARG_ORDER_ID = "arg_order_id"

        /**
         * Puts the id under ARG_ORDER_ID, which onCreate reads back with a default of 0.
         */
        fun start(context: Context,orderId : Long){
            context.startActivity(Intent(context,OrderDetailActivity::class.java).apply{
                putExtra(ARG_ORDER_ID,orderId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this,0,null)
        // Blanks the built-in title so that only the toolbar_title TextView shows text, which
        // showTitle later replaces.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.my_order)

        val orderId = intent.getLongExtra(ARG_ORDER_ID,0)
        // A missing extra yields 0, so both start(ctx, 0) and a negative id finish the activity
        // before any fragment or request is created.
        if(orderId <= 0){
            finish()
            return
        }

        // The fragment obtains its view model through this activity with the same obtainViewModel
        // call used on the next line.
        replaceFragmentInActivity(injectFragment,R.id.content_frame)
        viewModel = obtainViewModel(OrderDetailViewModel::class.java)
        findViewById<CoordinatorLayout>(R.id.container).setupSnackBar(this,viewModel.snackBarMessage,Snackbar.LENGTH_LONG)
        // The navigator and orderId must be set before loadOrderDetail, because the request reads
        // orderId and its success path calls navigator.showTitle.
        viewModel.navigator = this

        viewModel.orderId = orderId

        viewModel.loadOrderDetail()
    }

    override fun navigatorRejectDetail(reject: Reject) {
        // orderNo stays empty until a load succeeds, and a null goods title is passed as "".
        RejectDetailActivity.start(this,viewModel.orderNo,reject,viewModel.goodsTitle.get() ?: "")
    }

    override fun navigatorRejectApply(){
        RejectApplyActivity.start(this,viewModel.orderNo,viewModel.goodsTitle.get() ?: "")
    }

    /**
     * Called by the view model with the order number once the details arrive.
     */
    override fun showTitle(title: String) {
        findViewById<TextView>(R.id.toolbar_title).text = title
    }
}
