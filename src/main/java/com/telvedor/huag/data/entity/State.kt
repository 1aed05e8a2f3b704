/*
 * Wraps a single integer state so it can travel as a Parcelable.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class State(var state: Int = 0): Parcelable
