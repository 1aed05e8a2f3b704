/*
 * Parcelable pair of goods and member ids, with a promotion image and its size.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class AssocGoodsInfo(

    var goodsId:Long=0,
    var fromMemberId:Long=0,
    var promotionImage:String="",
    var promotionImageSize:Size=Size()
) :Parcelable
