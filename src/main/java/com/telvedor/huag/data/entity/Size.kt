package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Pixel size of an image; both stay 0 when the server sends none.
 */
@Parcelize
class Size(
        var width: Int = 0,
        var height: Int = 0
) : Parcelable
