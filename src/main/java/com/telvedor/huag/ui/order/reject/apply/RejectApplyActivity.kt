/*
 * Hosts the return-goods apply screen. It reads the order number and goods name from the launching
 * intent, installs the injected fragment, and connects the view model to snackbar messages and to
 * navigation. The view model calls back through navigatorRejectDetail after a successful request,
 * which opens the detail screen and closes this one.
 */
package com.telvedor.huag.ui.order.reject.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

class RejectApplyActivity : BaseActivity(), IRejectApplyNavigator {


    @Inject
    lateinit var injectFragment: RejectApplyFragment
    lateinit var viewModel: RejectApplyViewModel

    companion object {

        const val ARG_GOODS_NAME = "arg_goods_name"
        const val ARG_ORDER_NO = "arg_order_no"
        /**
         * The order number must be non-empty, or onCreate finishes without showing anything. The
         * goods name is passed along as given.
         */
        fun start(context: Context, orderNo: String, goodsName: String) {
            val intent = Intent(context, RejectApplyActivity::class.java)
            intent.putExtra(ARG_ORDER_NO, orderNo)
            intent.putExtra(ARG_GOODS_NAME, goodsName)
            context.startActivity(intent)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        this.toolbar.title = ""

        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.apply_return_goods)

        // The result is assigned to a non-null String, so a missing extra throws here rather than
        // reaching the empty check.
        val orderNo: String = intent.getStringExtra(ARG_ORDER_NO)
        if (orderNo.isEmpty()) {
            finish()
            return
        }

        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        // The fragment resolves its view model through this activity with the same class, and the
        // state set below is what its bound layout works on.
        viewModel = obtainViewModel(RejectApplyViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        viewModel.navigator = this
        // orderNo is lateinit in the view model, so it has to be set here before applyReject can
        // run.
        viewModel.orderNo = orderNo
        val goodsName = intent.getStringExtra(ARG_GOODS_NAME)
        viewModel.goodsName = goodsName
    }

    override fun navigatorRejectDetail() {
        // Null goes in as the second argument. The order number and goods name carry over from the
        // view model.
        RejectDetailActivity.start(this, viewModel.orderNo, null, viewModel.goodsName)
        finish()
    }
}
