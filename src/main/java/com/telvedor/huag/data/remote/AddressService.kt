package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.data.entity.ApiResult
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 会员收货地址服务
 */
interface AddressService {
    /**
     * 添加收货地址
     */
    @POST("app/AddressBook")
    @FormUrlEncoded
    fun addressAdd(@Header("Authorization") token: String,
                   @Field("contactName") contactName: String,
                   @Field("phoneNumber") phoneNumber: String,
                   @Field("regionCodes") regionCodes: String,
                   @Field("address") address: String,
                   @Field("isDefault") isDefault: Int?): Observable<ApiResult<Void>>

    /**
     * 修改地址
     */
    @PUT("app/AddressBook/{id}")
    fun addressEdit(@Header("Authorization") token: String,
                    @Path("id") id: Long,
                    @Body requestBody: RequestBody): Observable<ApiResult<Void>>

    /**
     * 设默认
     */
    @PUT("app/AddressBook/{id}")
    fun addressSetDefault(@Header("Authorization") token: String,
                          @Path("id") id: Long,
                          @Body requestBody: RequestBody): Observable<ApiResult<Void>>

    /**
     * 删除地址
     */
    @DELETE("app/AddressBook/{id}")
    fun addressDelete(@Header("Authorization") token: String, @Path("id") id: Long): Observable<ApiResult<Void>>

    /**
     * 获取地址详情
     */
    @GET("app/AddressBook")
    fun addressDetail(@Query("id") id: Long): Observable<ApiResult<Address>>

    /**
     * 获取会员地址列表
     */
    @GET("app/AddressBook/ListAllItems")
    fun addressList(@Header("Authorization") token: String): Observable<ApiResult<Address>>
}
