/*
 * Hosts the injected VideoCategoryFragment and returns the category the user taps to the caller as
 * an activity result. This activity and the fragment share VideoCategoryViewModel. The activity
 * sets itself as its navigator, copies the filterNone flag from the intent into it and shows its
 * snackbar messages.
 */
package com.telvedor.huag.ui.video.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_video_category.*
import javax.inject.Inject

class VideoCategoryActivity : BaseActivity(), IVideoCategoryNavigator {
    companion object {
        /**
         * Intent key for the boolean copied into viewModel.filterNone; it is read as false when
         * the extra is absent.
         */
        const val ARG_FILTER_NONE = "arg_filter_none"
        const val EXTRA_CATEGORY = "extra_category"
        /**
         * Request code C.REQUEST_CODE_VIDEO_CATEGORY; the picked Category comes back under EXTRA_CATEGORY with RESULT_OK.
         */
        fun startForResult(activity: Activity, filterNone: Boolean = false) {
            val intent = Intent(activity, VideoCategoryActivity::class.java)
            intent.putExtra(ARG_FILTER_NONE, filterNone)
            activity.startActivityForResult(intent, C.REQUEST_CODE_VIDEO_CATEGORY)
        }
    }

    /**
     * Field-injected, and it must be populated before onCreate hands it to
     * replaceFragmentInActivity.
     */
    @Inject
    lateinit var injectVideoCategoryFragment: VideoCategoryFragment
    lateinit var videoCategoryViewModel: VideoCategoryViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_category)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        replaceFragmentInActivity(injectVideoCategoryFragment, R.id.content_frame)

        videoCategoryViewModel = obtainViewModel(VideoCategoryViewModel::class.java)
        // Each snackBarMessage from the view model is shown on container as a long snackbar.
        container.setupSnackBar(this, videoCategoryViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        videoCategoryViewModel.navigator = this
        // Set after the fragment is placed, so the view model receives the flag only at this point
        // in onCreate.
        videoCategoryViewModel.filterNone = intent.getBooleanExtra(ARG_FILTER_NONE, false)
    }

    /**
     * Reached from the fragment through the view model's navigator. Category is stored as an
     * intent extra, so it must be Parcelable or Serializable.
     */
    override fun onSelected(category: Category) {
        val data = Intent()
        data.putExtra(EXTRA_CATEGORY, category)
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
