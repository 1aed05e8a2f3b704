/*
 * Runs the my-shop screen: it sets up the toolbar, puts the injected fragment in the content
 * frame, gets the view model, shows its snackbar messages, registers itself as the navigator and
 * asks the view model to load categories. The view model calls back through IMyShopNavigator.
 * showGoodsPicker builds a dialog that lists viewModel.remoteGoods with pagination, and tapping a
 * row dismisses the dialog and passes that goods item to addGoods. Inside the dialog, a category
 * drop-down rewrites viewModel.category, clears the goods list, calls selectGoodsClicked again and
 * refreshes the label. The dialog and the popup are each built once, kept in fields and reused,
 * and onDestroy dismisses both.
 */
package com.telvedor.huag.ui.shop.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.v4.widget.PopupWindowCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.aliyun.svideo.base.utils.DensityUtil
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.shop.income.IncomeActivity
import com.telvedor.huag.view.ObservableAdapter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*

import javax.inject.Inject

class MyShopActivity : BaseActivity(), IMyShopNavigator {

    /**
     * Injected fragment that onCreate places into content_frame.
     */
    @Inject lateinit var injectFragment: MyShopFragment

    /**
     * Built on the first tap of the category row in the dialog, then reused.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Built on the first showGoodsPicker call; its adapter stays bound to the view model's goods
     * list for the activity's lifetime.
     */
    private var chooseGoodsDialog: MaterialDialog? = null
    lateinit var viewModel: MyShopViewModel


    /**
     * The navigator is assigned before loadCategories, so any callback the view model makes
     * through it already reaches this activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        toolbar_title.setText(R.string.my_shop)
        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        viewModel = obtainViewModel(MyShopViewModel::class.java)

        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        viewModel.navigator = this
        viewModel.loadCategories()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_my_shop, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The menu click is only forwarded to the view model; the picker itself opens through the
        // showGoodsPicker callback.
        if (item?.itemId == R.id.menu_choose_goods) {
            viewModel.selectGoodsClicked()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showGoodsPicker() {
        // Everything inside this block runs once; later calls skip it and only reshow the cached
        // dialog.
        if (chooseGoodsDialog == null) {
            // The adapter reads viewModel.remoteGoods and viewModel.pagination directly, so
            // clearing or refilling that list changes the rows shown.
            val goodsAdapter = object : ObservableAdapter<Goods>(R.layout.item_choice_goods, viewModel.remoteGoods, viewModel.pagination) {
                override fun convert(helper: BaseViewHolder?, item: Goods?) {
                    if (helper != null && item != null) {
                        Glide.with(this@MyShopActivity).load(item.mainImage).into(helper.getView<ImageView>(R.id.iv_goods_cover))
                        helper.setText(R.id.tv_goods_name, item.title)
                        helper.setText(R.id.tv_price, "￥" + item.price)
                        helper.setText(R.id.tv_bonus, "￥" + item.fyAmount)
                    }
                }
            }
            goodsAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                    // getItem can return null for a position outside the data, so the click is
                    // ignored in that case.
                    val goods = goodsAdapter.getItem(position)
                    if (goods != null) {
                        chooseGoodsDialog?.dismiss()
                        viewModel.addGoods(goods)
                    }
                }
            })

            chooseGoodsDialog = MaterialDialog(this).customView(R.layout.dialog_add_goods)
            val customView = chooseGoodsDialog?.getCustomView()
            if (customView != null) {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)

                recyclerView.layoutManager = LinearLayoutManager(this)
                recyclerView.adapter = goodsAdapter
                recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

                // Size the list to show two items at a time
                val holder = this.layoutInflater.inflate(R.layout.item_choice_goods, recyclerView, false)
                // Measuring with UNSPECIFIED in both dimensions yields the row's natural height.
                // For example, a 90px row gives the list a fixed height of 180px.
                holder.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                val layoutParams = recyclerView.layoutParams
                layoutParams.height = holder.measuredHeight * 2
                recyclerView.layoutParams = layoutParams

                val categoryName = customView.findViewById<TextView>(R.id.tv_category_name)
                // The label starts out showing whatever category the view model currently holds.
                categoryName.text = viewModel.category.categoryName
                customView.findViewById<LinearLayout>(R.id.lay_goods_category).setOnClickListener {
                    // The dialog's custom view is passed as the parent for inflating the popup's
                    // layout.
                    showPopupWindow(it, customView as ViewGroup)
                }
            }
        }
        // The dialog is shown only while the activity isn't finishing and isn't already visible,
        // so repeated calls don't show it twice.
        if (!isFinishing) {
            if (chooseGoodsDialog != null) {
                if (!chooseGoodsDialog!!.isShowing) {
                    chooseGoodsDialog!!.show()
                }
            }
        }
    }


    private fun showPopupWindow(anchor: View, container: ViewGroup) {
        // The popup width equals the anchor's width, so the drop-down lines up under the category
        // row.
        if (popupWindow == null) {
            val inflate = layoutInflater.inflate(R.layout.popup_goods_category, container, false)
            popupWindow = PopupWindow(inflate, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupWindow!!.isFocusable = true
            PopupWindowCompat.setOverlapAnchor(popupWindow!!, false)
            // The first open is shown here with no offset. The isShowing check below then skips
            // the second show, and later opens use the 2dp offset instead.
            PopupWindowCompat.showAsDropDown(popupWindow!!, anchor, 0, 0, Gravity.BOTTOM)

            // Rows come from viewModel.categories.
            val categoryAdapter = object : ObservableAdapter<Category>(R.layout.item_popup_goods_category, viewModel.categories) {
                override fun convert(helper: BaseViewHolder?, item: Category?) {
                    if (helper != null && item != null) {
                        helper.setText(R.id.tv_category_name, item.categoryName)
                    }
                }
            }
            categoryAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                    popupWindow?.dismiss()
                    val category = categoryAdapter.getItem(position)
                    if (category != null) {
                        // The view model's category object is changed in place, and the goods list
                        // is emptied before selectGoodsClicked runs again for the new category.
                        viewModel.category.categoryId = category.categoryId
                        viewModel.category.categoryName = category.categoryName
                        viewModel.remoteGoods.clear()
                        viewModel.selectGoodsClicked()

                        // The dialog label is refreshed from the view model so it matches the
                        // newly chosen category.
                        val customView = chooseGoodsDialog?.getCustomView()
                        if (customView != null) {
                            val tvCategoryName = customView.findViewById<TextView>(R.id.tv_category_name)
                            if (tvCategoryName != null) {
                                tvCategoryName.text = viewModel.category.categoryName
                            }
                        }
                    }
                }
            })

            // The cast requires the root of popup_goods_category to be a RecyclerView, or it
            // throws ClassCastException.
            val recyclerView = inflate as RecyclerView
            recyclerView.adapter = categoryAdapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
        }
        if (!isFinishing) {
            if (popupWindow != null) {
                if (!popupWindow!!.isShowing) {
                    popupWindow!!.showAsDropDown(anchor, 0, DensityUtil.dip2px(this, 2f))
                }
            }
        }
    }

    /**
     * Navigator callback that opens the income screen.
     */
    override fun navigatorMyIncome() {
        IncomeActivity.start(this)
    }

    /**
     * Both cached windows are dismissed so neither stays attached after the activity ends.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
        if (chooseGoodsDialog != null) {
            chooseGoodsDialog!!.dismiss()
        }
    }

    companion object {

        /**
         * Launches this screen from any Context; no extras are passed.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MyShopActivity::class.java))
        }
    }


}
