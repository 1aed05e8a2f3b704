/*
 * Bundles a member, its store info and its goods list into one Parcelable, each defaulting to a
 * fresh instance.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class Store (var memberInfo: Member = Member(),
						 var storeInfo: StoreInfo = StoreInfo(),
						 var goods: ArrayList<StoreGoods> = ArrayList()) : Parcelable
