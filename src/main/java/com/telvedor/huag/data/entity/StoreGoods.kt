package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * A goods item listed in a member's shop (app/store/info), named goodsId/goodsTitle unlike Goods.
 */
@Parcelize
class StoreGoods(
        var goodsId: Long = 0,
        var goodsTitle: String = "",
        var price: String = "",
        var mainImage: String = "",
        var mainImageSize: Size = Size()
) : Parcelable
