/*
 * Hosts ShopCategoryFragment and returns the picked category ids to the caller. The fragment and
 * this activity share one ShopCategoryViewModel, and the view model reports the confirmed ids
 * through onConfirmResult.
 */
package com.telvedor.huag.ui.shop.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.config.C
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

/**
 * 选择经营类目: returns the checked ids under EXTRA_CATEGORY_IDS with RESULT_OK.
 */
class ShopCategoryActivity : BaseActivity(), IShopCategoryNavigator {

    companion object {
        const val EXTRA_CATEGORY_IDS = "extra_category_ids"

        /**
         * The caller must match C.REQUEST_CODE_SHOP_CATEGORY in onActivityResult to read
         * EXTRA_CATEGORY_IDS.
         */
        fun startForResult(activity: Activity) {
            activity.startActivityForResult(Intent(activity, ShopCategoryActivity::class.java), C.REQUEST_CODE_SHOP_CATEGORY)
        }
    }

    /**
     * Filled by Dagger during super.onCreate, so it may only be read after that call.
     */
    @Inject
    lateinit var injectFragment: ShopCategoryFragment

    lateinit var viewModel: ShopCategoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.shop_apply)

        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        // The fragment obtains the same ViewModel through this activity.
        viewModel = obtainViewModel(ShopCategoryViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Without this the confirmed ids have no way back to the caller.
        viewModel.navigator = this
    }

    /**
     * The ids string, e.g. "3|7", is returned as-is; backing out through the toolbar finishes
     * without RESULT_OK.
     */
    override fun onConfirmResult(categoryIds: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CATEGORY_IDS, categoryIds))
        finish()
    }
}
