/*
 * Runs the goods detail screen. onCreate reads the goods id and shop Member from the launch intent
 * and finishes at once if either is missing. Otherwise it attaches the injected GoodsFragment,
 * gets GoodsViewModel, registers itself as the view model's navigator, copies the id and member
 * into it, and starts loading. After that the view model drives this activity through
 * IGoodsNavigator: it sets the toolbar title, shows a login prompt dialog, or opens the order
 * creation and shop detail screens. The fragment also gets its view model through this activity.
 */
package com.telvedor.huag.ui.shop.goods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Member
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.member.login.LoginActivity
import com.telvedor.huag.ui.order.create.OrderCreateActivity
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

class GoodsActivity : BaseActivity(), IGoodsNavigator {
    lateinit var viewModel: GoodsViewModel

    @Inject
    lateinit var injectFragment: GoodsFragment

    private var loginDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        // A missing extra reads as 0, and the check below treats 0 or any negative id as invalid.
        val goodId = intent.getLongExtra(ARG_GOODS_ID, 0)
        val member = intent.getParcelableExtra<Member>(ARG_MEMBER)
        if (goodId <= 0 || null == member) {
            finish()
            // The return stops the rest of onCreate, so a finishing activity never sets up the
            // fragment or view model or starts a request.
            return
        }

        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        viewModel = obtainViewModel(GoodsViewModel::class.java)
        //setup snackBar
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        //setup navigator
        viewModel.navigator = this
        // loadGoodsDetail requests by goods.id, so the id must be set before that call.
        viewModel.goods.id = goodId
        // The fields are copied into the view model's existing Member instance rather than
        // replacing it, so anything already holding that instance sees them.
        val tempMember = viewModel.member
        tempMember.avatarUrl = member.avatarUrl
        tempMember.memberId = member.memberId
        tempMember.nickname = member.nickname
        viewModel.loadGoodsDetail()
    }

    override fun navigatorShopDetail() {
        // memberId here is the shop member passed at launch, not the signed-in user.
        ShopDetailActivity.start(this, viewModel.member.memberId)
    }

    override fun showLoginMessage() {
        // The dialog is built once and reused on later calls, so the click listener is attached
        // only once.
        if (null == loginDialog) {
            loginDialog = MaterialDialog(this)
                    .customView(R.layout.dialog_login_message)
            loginDialog!!.getCustomView()?.also {
                it.findViewById<TextView>(R.id.tv_click_login)?.also { textView ->
                    textView.setOnClickListener {
                        //点击去登录页面
                        LoginActivity.start(this)
                        // The dialog closes after the login screen starts, so it is not left open
                        // when the user returns.
                        loginDialog?.dismiss()
                    }
                }
            }
        }
        // Showing a dialog on a finishing activity would fail to attach its window.
        if (!isFinishing) {
            loginDialog?.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog window from outliving the activity.
        loginDialog?.dismiss()
    }

    override fun showGoodsDetail(title: String) {
        toolbar_title.text = title
    }

    override fun navigatorOrderCreate(goodsJson: String) {
        OrderCreateActivity.start(this, goodsJson)
    }

    companion object {
        private const val ARG_GOODS_ID = "arg_goods_id"
        private const val ARG_MEMBER = "arg_member"

        /**
         * Callers must pass an id above 0, or the activity finishes as soon as it is created.
         */
        fun start(context: Context, goodsId: Long, member: Member) {
            val intent = Intent(context, GoodsActivity::class.java)
            intent.putExtra(ARG_GOODS_ID, goodsId)
            intent.putExtra(ARG_MEMBER, member)
            context.startActivity(intent)
        }
    }
}
