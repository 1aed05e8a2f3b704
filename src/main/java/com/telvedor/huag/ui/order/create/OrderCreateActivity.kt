/*
 * Hosts order creation by taking a goods string from its intent, showing the injected
 * OrderCreateFragment and connecting the OrderCreateViewModel to itself as navigator. The
 * ViewModel is given the goods and reloads addresses on every resume, so changes made in
 * AddressListActivity show up when the user returns. Navigation requests from the ViewModel arrive
 * through the two navigator methods below.
 */
package com.telvedor.huag.ui.order.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.view.Menu
import android.view.MenuItem
import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.address.list.AddressListActivity
import com.telvedor.huag.ui.payment.PaymentActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

class OrderCreateActivity : BaseActivity(), IOrderCreateNavigator {
    override fun navigatorAddressList() {
        AddressListActivity.start(this)
    }

    /**
     * Finishing after payment starts removes this screen from the back stack, so backing out of
     * payment does not return to an order that was already submitted.
     */
    override fun navigatorPayment(order: Order) {
        PaymentActivity.start(this, order)
        finish()
    }

    companion object {
        private const val ARG_GOODS = "arg_goods"

        /**
         * The goods value is passed through as a string and later sent unchanged to createOrder.
         */
        fun start(context: Context, goods: String) {
            val intent = Intent(context, OrderCreateActivity::class.java)
            intent.putExtra(ARG_GOODS, goods)
            context.startActivity(intent)
        }
    }

    lateinit var viewModel: OrderCreateViewModel

    @Inject
    lateinit var injectFragment: OrderCreateFragment

    private var confirmDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        // The toolbar's own title is blanked so that only the custom toolbar_title view shows
        // text.
        toolbar.title=""
        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbar_title.setText(R.string.receiving_address)
        //相关 商品信息
        var  goods=intent.getStringExtra(ARG_GOODS)
        // Without goods no order can be created, so the screen closes before any fragment or
        // ViewModel setup.
        if (goods==null){
            finish()
           return
        }
        replaceFragmentInActivity(injectFragment,R.id.content_frame )
        //相关初始化工作
        viewModel= obtainViewModel(OrderCreateViewModel::class.java)
        container.setupSnackBar(this,viewModel.snackBarMessage,Snackbar.LENGTH_LONG)
        // The ViewModel reads goods only when pay is clicked, so setting it here, after the
        // ViewModel is obtained, is early enough.
        viewModel.apply {
            navigator=this@OrderCreateActivity
            this.goods=goods
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        //获取菜单
        menuInflater.inflate(R.menu.menu_shipping_address, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
             R.id.menu_shipping_address -> AddressListActivity.start(this)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first show and on every return to this screen, refreshing the list that the
        // fragment displays.
        viewModel.loadAllAddress()
    }

    override fun onDestroy() {
        super.onDestroy()
        confirmDialog?.dismiss()
    }
}
