/*
 * Carries one income record, with its related member and order, as a Parcelable whose parcel code
 * @Parcelize generates from the constructor properties.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class Income(
        var id: Long = 0,
        var fyAmount: String = "",
        var status: Int = 0,
        var height: Int = 0,
        var ctime: String = "",
        var assocMemberInfo: Member = Member(),
        var assocOrderInfo: Order = Order()
) :Parcelable
