/*
 * Screen for publishing a recorded video. The activity passes the video path to
 * VideoPublishViewModel and registers itself as the navigator. Only then does it add
 * VideoPublishFragment. The view model calls back here to pick a video category, to choose one of
 * the shop's goods, to show or hide progress, and to report success. A category picked in
 * VideoCategoryActivity comes back through onActivityResult and is stored in
 * viewModel.videoCategory.
 */
package com.telvedor.huag.ui.video.publish

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.video.category.VideoCategoryActivity
import com.telvedor.huag.view.CommonDialogFragment
import com.telvedor.huag.view.DialogFragmentHelper
import com.telvedor.huag.view.ObservableAdapter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

/**
 * 发布视频: publishes the video at ARG_VIDEO_PATH and returns RESULT_OK once it is published.
 */
class VideoPublishActivity : BaseActivity(), IVideoPublishNavigator {

    companion object {
        const val ARG_VIDEO_PATH = "arg_video_path"

        /**
         * The caller must handle C.REQUEST_CODE_PUBLISH_VIDEO; success comes back as RESULT_OK
         * with no data.
         */
        fun startForResult(activity: Activity, path: String) {
            val intent = Intent(activity, VideoPublishActivity::class.java)
            intent.putExtra(ARG_VIDEO_PATH, path)
            activity.startActivityForResult(intent, C.REQUEST_CODE_PUBLISH_VIDEO)
        }
    }

    @Inject
    lateinit var injectVideoPublishFragment: VideoPublishFragment

    lateinit var viewModel: VideoPublishViewModel
    /**
     * Holds the latest progress dialog so hideLoading can dismiss it.
     */
    private var loadingDialog: CommonDialogFragment? = null
    /**
     * Built on first use and reused, so later opens show the same list and adapter.
     */
    private var chooseGoodsDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        // videoPath and navigator are set before the fragment's view exists, because the fragment
        // generates the cover from videoPath as soon as its view is created.
        viewModel = obtainViewModel(VideoPublishViewModel::class.java)
        viewModel.videoPath = intent.getStringExtra(ARG_VIDEO_PATH)
        viewModel.navigator = this
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        replaceFragmentInActivity(injectVideoPublishFragment, R.id.content_frame)
    }

    override fun navigatorVideoCategory() {
        // Without the "all" entry; the pick comes back to onActivityResult with request code 444.
        VideoCategoryActivity.startForResult(this, true)
    }

    /**
     * Lists my shop's goods (viewModel.goodsList); a tap attaches that goods to the video.
     */
    override fun showChooseGoodsDialog() {
        // The adapter is backed by viewModel.goodsList, so the dialog lists whatever that list
        // holds when it is shown.
        if (chooseGoodsDialog == null) {
            val goodsAdapter = object : ObservableAdapter<Goods>(R.layout.item_choice_goods, viewModel.goodsList) {
                override fun convert(helper: BaseViewHolder?, item: Goods?) {
                    if (helper != null && item != null) {
                        Glide.with(this@VideoPublishActivity).load(item.mainImage).into(helper.getView<ImageView>(R.id.iv_goods_cover))
                        helper.setText(R.id.tv_goods_name, item.title)
                        // Price and bonus strings get a currency sign prefix, e.g. price "12.00"
                        // shows "￥12.00".
                        helper.setText(R.id.tv_price, "￥" + item.price)
                        helper.setText(R.id.tv_bonus, "￥" + item.fyAmount)
                    }
                }
            }
            // Only the goods id is kept; a position with no item leaves the dialog open.
            goodsAdapter.setOnItemClickListener { _, _, position ->
                val goods = goodsAdapter.getItem(position)
                if (goods != null) {
                    viewModel.goodsId.set(goods.id)
                    chooseGoodsDialog?.dismiss()
                }
            }

            chooseGoodsDialog = MaterialDialog(this).customView(R.layout.dialog_add_goods)
            val customView = chooseGoodsDialog?.getCustomView()
            if (customView != null) {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
                recyclerView.layoutManager = LinearLayoutManager(this)
                recyclerView.adapter = goodsAdapter
                // The goods category filter of this dialog is not used here.
                customView.findViewById<View>(R.id.lay_goods_category).visibility = View.GONE
            }
        }
        // Skipped while finishing, and never shown twice over itself.
        if (!isFinishing && chooseGoodsDialog?.isShowing == false) {
            chooseGoodsDialog?.show()
        }
    }

    /**
     * No dialog fragment is added once the activity is finishing.
     */
    override fun showLoading() {
        if (!isFinishing) {
            loadingDialog = DialogFragmentHelper.showProgress(supportFragmentManager, "正在发布...")
        }
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * Only RESULT_OK is set; the published video is not passed back.
     */
    override fun onPublishSuccess(video: Video) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Dismisses a dialog still on screen so its window does not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        chooseGoodsDialog?.dismiss()
    }

    /**
     * A matching result must carry a Category under EXTRA_CATEGORY, since casting null to the
     * non-null Category throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == C.REQUEST_CODE_VIDEO_CATEGORY) {
            viewModel.videoCategory.set(data?.getSerializableExtra(VideoCategoryActivity.EXTRA_CATEGORY) as Category)
        }
    }
}
