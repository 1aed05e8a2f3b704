package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The shop part of a Store; the app reads none of its fields.
 */
@Parcelize
class StoreInfo() : Parcelable
