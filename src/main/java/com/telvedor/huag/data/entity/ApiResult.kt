/*
 * Gson fills this response wrapper, and isSuccess is true only when errno is 0, which is also the
 * default value.
 */
package com.telvedor.huag.data.entity

import com.google.gson.annotations.SerializedName

class ApiResult<T> {

    val isSuccess
        get() = errorCode == 0

    @SerializedName("errno")
    var errorCode: Int = 0

    @SerializedName("error")
    var errorMsg: String = ""

    @SerializedName("obj")
    var data: T? = null

    @SerializedName("list")
    var dataArray: ArrayList<T>? = null

    @SerializedName("pagination")
    var pagination: Pagination? = null
}
