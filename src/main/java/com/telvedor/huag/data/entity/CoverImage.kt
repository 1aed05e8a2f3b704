/*
 * Parcelable description of an image resource: its key, MIME type, pixel dimensions and URL.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class CoverImage(
        var resourceKey: String = "",
        var mimeType: String = "",
        var width: Int = 0,
        var height: Int = 0,
        var resourceUrl: String = ""

) : Parcelable
