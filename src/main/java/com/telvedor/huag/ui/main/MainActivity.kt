/*
 * Hosts a home fragment and a profile fragment in one content frame and acts as the navigator that
 * MainViewModel calls back into to open other screens, show dialogs and show a sort popup.
 * Fragments are switched by hiding the current one and adding or showing the next, so each keeps
 * its state. The login and permission dialogs are built once, cached in fields and reused. The
 * sort popup is kept in a field so that its click handlers and the back key can dismiss it. A
 * category chosen in another screen, and each sort choice, reset pagination to the first page and
 * reload the videos.
 */
package com.telvedor.huag.ui.main

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v4.widget.PopupWindowCompat
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.databinding.ActivityMainBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.about.AboutActivity
import com.telvedor.huag.ui.address.list.AddressListActivity
import com.telvedor.huag.ui.member.edit.EditActivity
import com.telvedor.huag.ui.member.login.LoginActivity
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity
import com.telvedor.huag.ui.order.list.OrderListActivity
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity
import com.telvedor.huag.ui.shop.my.MyShopActivity
import com.telvedor.huag.ui.video.category.VideoCategoryActivity
import com.telvedor.huag.ui.video.record.VideoRecordActivity
import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class MainActivity : BaseActivity(), IMainNavigator {

    /**
     * Injected once per activity, so switchFragment always works with these same two instances.
     */
    @Inject
    lateinit var injectHomeFragment: HomeFragment
    @Inject
    lateinit var injectProfileFragment: ProfileFragment

    /**
     * Null until the first switch, so the first call hides nothing.
     */
    private var mCurrentFragment: Fragment? = null
    /**
     * Does nothing if the fragment is already current. Switching from home to profile the first
     * time hides home and adds profile; switching back hides profile and shows home, which is
     * already added. commitAllowingStateLoss lets the switch commit even after the state has been
     * saved.
     */
    private fun switchFragment(fragment: Fragment) {
        if (mCurrentFragment != fragment) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            mCurrentFragment?.let {
                fragmentTransaction.hide(it)
            }
            if (!fragment.isAdded) {
                fragmentTransaction.add(R.id.content_frame, fragment).commitAllowingStateLoss()
            } else {
                fragmentTransaction.show(fragment).commitAllowingStateLoss()
            }
            mCurrentFragment = fragment
        }
    }

    private lateinit var binding: ActivityMainBinding
    private lateinit var mainViewModel: MainViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null)

        mainViewModel = obtainViewModel(MainViewModel::class.java)
        binding.mainVM = mainViewModel
        // Must be set before the view model triggers any navigation, which can happen as soon as
        // the bindings run.
        mainViewModel.navigator = this

        binding.container.setupSnackBar(this, mainViewModel.snackBarMessage, 0)
        if (savedInstanceState != null) {
            // Fragments restored into the content frame are not tracked here, so they are removed
            // before the injected ones are added.
            val restoreTransaction = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments.forEach {
                if (it != null && it.id == R.id.content_frame) restoreTransaction.remove(it)
            }
            // commitNow runs the removal at once, so it has finished before navigatorHomeFragment
            // adds the injected fragment.
            restoreTransaction.commitNow()
        }
        // Home is always shown first, including after a restore.
        navigatorHomeFragment()
    }

    override fun navigatorProfileFragment() {
        switchFragment(injectProfileFragment)
    }

    override fun navigatorHomeFragment() {
        switchFragment(injectHomeFragment)
    }

    /**
     * Built on first use and reused afterwards; the click listener on tv_click_login is attached
     * only once.
     */
    var materialDialog: MaterialDialog? = null
    override fun showLoginMessage() {
        if (materialDialog == null) {
            materialDialog = MaterialDialog(this).customView(R.layout.dialog_login_message)
            materialDialog?.getCustomView()?.let {
                it.findViewById<TextView?>(R.id.tv_click_login)?.setOnClickListener {
                    navigatorLogin()
                    materialDialog?.dismiss()
                }
            }
        }

        // Skipped while finishing so no window is shown for an activity that is going away.
        if (!isFinishing) materialDialog?.show()
    }

    override fun navigatorLogin() {
        LoginActivity.start(this)
    }

    @SuppressLint("CheckResult")
    override fun navigatorVideoRecord() {
        // requestEachCombined emits one combined result for all four permissions: granted only if
        // every one is granted, a rationale flag if any denial can still be asked again, and
        // otherwise the case where a permission is permanently denied, which leads to the settings
        // dialog.
        RxPermissions(this).requestEachCombined(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe {
                    when {
                        it.granted -> VideoRecordActivity.start(this)
                        it.shouldShowRequestPermissionRationale -> mainViewModel.showSnackBarMessage("需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",才能发布")
                        else -> showPermissionDialog()
                    }
                }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the store state on every return to this screen; navigatorShopApply passes that
        // state on.
        mainViewModel.getStoreState(false)
    }

    private var permissionDialog: MaterialDialog? = null
    /**
     * The first call builds and shows the dialog. Later calls show it again only if it is not
     * already showing.
     */
    private fun showPermissionDialog() {
        if (!isFinishing) {
            if (permissionDialog == null) {
                permissionDialog = MaterialDialog(this)
                permissionDialog?.let {
                    it.message(text = getString(R.string.app_name) + "需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",否则会影响绝大部分功能使用, 请到 \"应用信息 -> 权限\" 中设置！")
                    it.positiveButton(res = R.string.to_set_up) {
                        // Opens this app's details page in the system settings. This activity then
                        // finishes, so the user returns to a fresh launch after changing the
                        // permissions.
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.data = Uri.parse("package:" + packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                        startActivity(intent)
                        finish()
                    }
                    it.negativeButton(res = R.string.not_set_up) { permissionDialog?.dismiss() }
                    it.show()
                }
            } else {
                if (permissionDialog?.isShowing == false) permissionDialog?.show()
            }
        }
    }

    override fun navigatorEdit() {
        EditActivity.start(this)
    }

    override fun showSortPopupWindow(view: View) {
        // The container is passed only so the layout gets its parameters; the view is not attached
        // to it.
        val popView = layoutInflater.inflate(R.layout.popup_sort, binding.container, false)

        // The popup is as wide as the anchor view and drops down below it without overlapping it.
        val popupWindow = PopupWindow(popView, view.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        this.popupWindow = popupWindow
        popupWindow.isFocusable = true
        PopupWindowCompat.setOverlapAnchor(popupWindow, false)
        PopupWindowCompat.showAsDropDown(popupWindow, view, 0, 0, Gravity.BOTTOM)

        // Sort value 1 goes with tv_sort_hottest and 2 with tv_sort_newest. Pagination is reset
        // before loadVideos so the newly sorted list starts at the first page.
        popView.findViewById<TextView>(R.id.tv_sort_hottest).setOnClickListener {
            mainViewModel.videoSort.set(1)
            mainViewModel.pagination.setFirstPage()
            mainViewModel.loadVideos()
            this@MainActivity.popupWindow?.dismiss()
        }

        popView.findViewById<TextView>(R.id.tv_sort_newest).setOnClickListener {
            mainViewModel.videoSort.set(2)
            mainViewModel.pagination.setFirstPage()
            mainViewModel.loadVideos()
            this@MainActivity.popupWindow?.dismiss()
        }
    }

    override fun navigatorVideoCategory() {
        // The chosen category comes back through onActivityResult under
        // C.REQUEST_CODE_VIDEO_CATEGORY.
        VideoCategoryActivity.startForResult(this)
    }

    override fun navigatorSecuritySettings() {
        SecuritySettingsActivity.start(this)
    }

    override fun navigatorSippingAddress() {
        AddressListActivity.start(this)
    }

    override fun navigatorShopApply() {
        ShopApplyActivity.start(this, mainViewModel.storeState)
    }

    override fun navigatorMyShop() {
        MyShopActivity.start(this)
    }

    override fun navigatorOrderList() {
        OrderListActivity.start(this)
    }

    override fun navigatorAbout() {
        AboutActivity.start(this)
    }

    private var popupWindow: PopupWindow? = null
    /**
     * While the sort popup is showing, back only closes it; otherwise the default back behavior
     * runs.
     */
    override fun onBackPressed() {
        if (popupWindow != null && popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Dismissing the cached dialogs here keeps their windows from outliving the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        materialDialog?.dismiss()
        permissionDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only RESULT_OK with C.REQUEST_CODE_VIDEO_CATEGORY is handled; every other result is ignored.
            resultCode == Activity.RESULT_OK -> when (requestCode) {
                C.REQUEST_CODE_VIDEO_CATEGORY -> {
                    // Copies the id and name of the returned Category into the view model's
                    // current category, then reloads the list from the first page.
                    val category = data?.getSerializableExtra("extra_category") as Category
                    mainViewModel.videoCategory.categoryId = category.categoryId
                    mainViewModel.videoCategory.categoryName = category.categoryName
                    mainViewModel.pagination.setFirstPage()
                    mainViewModel.loadVideos()
                }
            }
        }
    }

    companion object {
        /**
         * Starts a new MainActivity with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
