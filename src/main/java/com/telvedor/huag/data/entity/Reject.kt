/*
 * Carries one reject record between Android components as a Parcelable, with Parcelize generating
 * the parceling code.
 */
package com.telvedor.huag.data.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Because goodsHjInfo, auditStatus, auditReason, status and ctime have no defaults, every
 * construction must supply them.
 */
@Parcelize
class Reject(var id: Long = 0,
                  var memberId: Long = 0,
                  var sn: String = "",
                  var type: Int = 0,
                  var expressNo: String = "",
                  var img1: String = "",
                  var img2: String = "",
                  var goodsHjInfo: Address,
                  var auditStatus: Int,
                  var auditReason: String,
                  var status: Int,
                  var ctime: String
                  ): Parcelable
