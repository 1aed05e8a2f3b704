package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * A short video. assocGoodsInfo is null when no goods is attached.
 */
@Parcelize
class Video(
        var id: Long = 0,
        var title: String = "",
        var resourceUrl: String = "",
        var width: Int = 0,
        var height: Int = 0,
        var coverImage: CoverImage = CoverImage(),
        var memberInfo: Member = Member(),
        var assocGoodsInfo: AssocGoodsInfo? = null
) : Parcelable
