/*
 * Holds the state of the goods detail screen: the goods, the shop member, the selected attributes
 * and which tab is showing. loadGoodsDetail fetches the goods by goods.id on the IO scheduler,
 * then on the main thread copies the result into the existing goods object and passes the title to
 * the navigator. Failures go to the snackbar. onSelect fills attrMap as tags are picked.
 * buyClicked checks login, own-shop purchase and attribute completeness, then hands the navigator
 * an order JSON. onCleared resets everything and drops the navigator.
 */
package com.telvedor.huag.ui.shop.goods

import android.content.SharedPreferences
import android.databinding.ObservableInt
import android.widget.RadioGroup
import com.telvedor.huag.R
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.data.entity.Member
import com.telvedor.huag.data.remote.GoodsService
import com.telvedor.huag.util.SpUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GoodsViewModel @Inject constructor(val sp: SharedPreferences, private val goodsService: GoodsService)
    : BaseViewModel(), TagCallback {

    var navigator: IGoodsNavigator? = null
    var goods: Goods = Goods()
    var member: Member = Member()
    val attrMap: HashMap<String, String> = hashMapOf()
    val showType = ObservableInt(0)

    fun loadGoodsDetail() {
        // goods.id must already be set; with the default Goods the request uses whatever id it
        // starts with.
        mCompositeDisposable.add(goodsService.goodsDetail(goods.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Goods>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(t: ApiResult<Goods>) {
                        if (t.isSuccess) {
                            // A successful result with null data changes nothing, but onComplete
                            // still clears the loading flag.
                            t.data?.let {
                                // Each field is copied into the current Goods instance instead of
                                // swapping the object, so holders of that instance see the update.
                                goods.id = it.id
                                goods.title = it.title

                                goods.fyAmount = it.fyAmount
                                goods.price = it.price

                                goods.mainImage = it.mainImage
                                goods.attrs = it.attrs
                                goods.categoryId = it.categoryId
                                goods.categoryNames = it.categoryNames
                                goods.description = it.description
                                goods.mainImageSize = it.mainImageSize
                                goods.originalPrice = it.originalPrice
                                goods.promotionImage = it.promotionImage
                                goods.promotionImageSize = it.promotionImageSize

                                navigator?.showGoodsDetail(goods.title)
                            }
                        } else {
                            showSnackBarMessage(t.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        // Concatenating with "" turns a null message into the text "null" instead
                        // of failing.
                        showSnackBarMessage("" + e.message)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }
                }))
    }

    /**
     * 0 means the description tab and 1 the comments tab; any other id leaves showType unchanged.
     */
    fun onShowTypeChanged(radioGroup: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rdo_goods_desc -> showType.set(0)
            R.id.rdo_goods_comment -> showType.set(1)
        }
    }

    fun headPortraitClicked() {

    }

    fun buyClicked() {
        // An empty token counts as not logged in.
        if (App.instance.token.isEmpty()) {
            //未登录
            navigator?.showLoginMessage()
            return
        }
        // With no stored id this reads 0L, which would also match a shop member whose memberId is
        // 0.
        val orderMemberId = SpUtils.getLong(sp, "sp_member_id", 0L)
        if (orderMemberId == member.memberId) {
            showSnackBarMessage("无法购买自己店铺的商品")
            return
        }
        // Only counts are compared: with 2 attrs and 1 selection, 1 < 2 blocks the purchase. Names
        // are not checked against goods.attrs.
        if (attrMap.size < goods.attrs.size) {
            showSnackBarMessage("请选择商品规格")
            return
        }

        // Produces a one-item array such as
        // [{"fromMemberId":7,"goodsId":42,"price":…,"qty":1,"selectedGoodsAttrs":[{"attrName":"color","attrValue":"red"}]}].
        // Quantity is always 1, and attribute order follows HashMap iteration.
        val jsonArray = JsonArray()
        val jsonObject = JsonObject()
        jsonObject.addProperty("fromMemberId", member.memberId)
        jsonObject.addProperty("goodsId", goods.id)
        jsonObject.addProperty("price", goods.price)
        jsonObject.addProperty("qty", 1)
        val attrJsonArray = JsonArray()
        for (entry in attrMap.entries) {
            val attrJsonObj = JsonObject()
            attrJsonObj.addProperty("attrName", entry.key)
            attrJsonObj.addProperty("attrValue", entry.value)
            attrJsonArray.add(attrJsonObj)
        }
        jsonObject.add("selectedGoodsAttrs", attrJsonArray)
        jsonArray.add(jsonObject)
        navigator?.navigatorOrderCreate(jsonArray.toString())
    }

    /**
     * An empty value deselects by removing the key, and a repeat name overwrites, so each
     * attribute holds at most one value.
     */
    override fun onSelect(attrName: String, attrValue: String) {
        if (attrValue.isEmpty()) {
            attrMap.remove(attrName)
        } else {
            attrMap.put(attrName, attrValue)
        }
    }

    /**
     * Dropping the navigator releases the activity reference, and the fresh objects discard the
     * loaded data.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        member = Member()
        goods = Goods()
        attrMap.clear()
    }
}
