/*
 * Hosts the shop detail screen for one member. It reads the member id from the launching intent,
 * places the injected fragment, and obtains the ShopDetailViewModel that the fragment also fetches
 * from this activity. The activity registers itself as the view model's navigator, so a goods
 * click in the fragment reaches navigatorGoods, which opens the goods page with the store's
 * member. memberId is set before loadStore because the request is built from it.
 */
package com.telvedor.huag.ui.shop.detail

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.widget.PopupWindow
import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.databinding.ActivityShopDetailBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.shop.goods.GoodsActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_shop_detail.*
import javax.inject.Inject

class ShopDetailActivity : BaseActivity(), IShopDetailNavigator {

    @Inject
    lateinit var injectFragment: ShopDetailFragment

    lateinit var viewModel: ShopDetailViewModel


    private var chooseGoodsDialog: MaterialDialog? = null
    private var popupWindow: PopupWindow? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityShopDetailBinding>(this, R.layout.activity_shop_detail)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        toolbar.title = ""
        setSupportActionBar(binding.toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        // A missing extra reads as 0, so launching without start() or with a non-positive id
        // closes the screen before any fragment or request is set up.
        val memberId = intent.getLongExtra(ARG_MEMBER_ID, 0)
        if (memberId <= 0) {
            finish()
            return
        }

        // The fragment is placed before viewModel is obtained here; the fragment obtains its own
        // ShopDetailViewModel from this activity in onCreateView.
        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        viewModel = obtainViewModel(ShopDetailViewModel::class.java)

        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        viewModel.navigator = this@ShopDetailActivity
        binding.viewModel = viewModel

        viewModel.memberId = memberId
        viewModel.loadStore()
    }

    override fun navigatorGoods(goodsId: Long) {
        // viewModel.member holds the member fields copied in once the store loads; before that it
        // is a default Member.
        GoodsActivity.start(this@ShopDetailActivity, goodsId, viewModel.member)
    }

    override fun onDestroy() {
        super.onDestroy()
        popupWindow?.dismiss()
        chooseGoodsDialog?.dismiss()

    }

    companion object {
        const val ARG_MEMBER_ID = "arg_member_id"

        /**
         * Entry point that stores memberId under ARG_MEMBER_ID, the key onCreate reads back.
         */
        fun start(context: Context, memberId: Long) {
            context.startActivity(Intent(context, ShopDetailActivity::class.java).apply {
                putExtra(ARG_MEMBER_ID, memberId)
            })
        }
    }
}
